/*
 * Fills the two-choice dialog for one row of the stat adapter: the title reads set-state and the
 * choices read on and off. Each choice gets a listener that reads this object's internal adapter
 * and position to write "on" or "off" into that row's entry, so both fields must stay visible to
 * those listeners.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16(internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, internal val position: Int):RxDialogAdapter<String,DeviceActivity>() {

    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "开"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关"

        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16OnClickOn( this, dialog))

        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16OnClickOff( this, dialog))
    }
}
