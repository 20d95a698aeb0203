/*
 * Sets up a four-option fan speed dialog for one row of the statAdapter. It hides
 * layout_fore_condition, sets the text of tv_zero_condition to "关闭", and attaches a separate
 * listener class to each of the four condition TextViews. Each listener holds this object and the
 * dialog. On click, it reads adapter and position back from this object, so a tap writes to
 * whatever row these fields name at that moment.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 风速的响应（关闭/低/中/高）
 */
class StatAdapterFunctionType60(var adapter:
                                DeviceLinkageCreateRecompensasUpdateFm.statAdapter, var position: Int
) :
    RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hiding this block leaves only the zero to three options visible, matching the four
        // listeners wired below.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.text = "关闭"
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(StatAdapterFunctionType60GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(StatAdapterFunctionType60GetView2(this, dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(StatAdapterFunctionType60GetView3(this, dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(StatAdapterFunctionType60GetView4(this, dialog))
    }
}
