/*
 * Shows a condition-row dialog whose title is fixed and whose two option texts map to stored
 * values. The first option maps to "on" and the second to "off", both written into adapter.slist
 * at position. Each option's listener then refreshes the adapter, so the change appears as soon as
 * the dialog closes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Only three views are touched here: the title and the two option texts that receive
     * listeners.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "防冻报警"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "报警"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "正常"


        // A safe-call is used here, so a missing view would get no listener, while the text
        // assignments above do not guard the lookup.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77GetView1(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77GetView2(this, dialog))

    }
}
