/*
 * Provides a temperature unit choice for one adapter row. getView hooks tv_money_condition to
 * StatAdapterFunctionType64GetView1 and tv_tuesday_condition to StatAdapterFunctionType64GetView2.
 * Each listener receives this object and the dialog, and when tapped writes "C" or "F" into the
 * slist row at position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 温度单位（C/F）的响应
 */
class StatAdapterFunctionType64(var adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, var position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatAdapterFunctionType64GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatAdapterFunctionType64GetView2(this, dialog))
    }
}
