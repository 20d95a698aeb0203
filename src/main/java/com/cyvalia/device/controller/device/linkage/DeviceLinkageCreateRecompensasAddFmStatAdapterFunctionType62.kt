/*
 * Wires the two options of a two-choice condition dialog to one row of the stat adapter.
 * tv_money_condition and tv_tuesday_condition each get their own listener. Each listener is built
 * with this object, whose adapter and position are public, and with the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // Each lookup is null-guarded, so a missing view or id leaves that option unwired.
        view?.findViewById<TextView>(R.id.tv_money_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView1(this,dialog))

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView2(this,dialog))

    }
}
