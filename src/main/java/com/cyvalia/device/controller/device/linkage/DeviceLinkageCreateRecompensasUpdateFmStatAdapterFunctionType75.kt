/*
 * Prepares a dialog for a condition row with a title and two choices, and wires them to handlers
 * that record "on" or "off". Each handler writes into the slist entry at position of the adapter
 * given here and then refreshes that adapter. This class holds no state beyond those two values.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * This is run with the inflated layout and its dialog. The dialog is handed on so that either
     * choice can close it after recording the value.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "水阀状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "开启"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关闭"


        // The first choice is wired to GetView1, which writes "on". The second choice is wired to
        // GetView2, which writes "off".
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75GetView1(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75GetView2(this, dialog))

    }
}
