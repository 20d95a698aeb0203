/*
 * Provides a lock or unlock choice for one adapter row. getView attaches
 * StatAdapterFunctionType63GetView1 to tv_money_condition and StatAdapterFunctionType63GetView2 to
 * tv_tuesday_condition. It hands each one this object and the dialog, so those listeners later
 * write "lock" or "unlock" into the row at position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 锁定/解锁的响应
 */
class StatAdapterFunctionType63(var adapter:
                                DeviceLinkageCreateRecompensasUpdateFm.statAdapter, var position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatAdapterFunctionType63GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatAdapterFunctionType63GetView2(this, dialog))
    }
}
