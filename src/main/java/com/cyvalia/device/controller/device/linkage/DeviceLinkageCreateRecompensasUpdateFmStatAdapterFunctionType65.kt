/*
 * Wires the two choices of a condition group edit screen's value dialog to their listeners, which
 * receive this object, and through it the row's statAdapter and position, plus the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 室内/回风选择的响应
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType65(var adapter:
                                DeviceLinkageCreateRecompensasUpdateFm.statAdapter, var position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * A null view or a missing row leaves that choice without a listener; the dialog is passed on
     * as given, even when null.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatAdapterFunctionType65GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatAdapterFunctionType65GetView2(this, dialog))
    }
}
