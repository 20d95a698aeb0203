/*
 * Fills a dialog layout holding one title and two option texts for a single condition row, then
 * attaches click listeners to the two options. The first option writes "on" and the second writes
 * "off" into the value of the slist entry at position, after which the list is redrawn.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The labels are set before the listeners are attached, and the same view instance is looked
     * up again for each. So the texts a user sees always match the handler wired to them.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "旁通阀"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "开机"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关机"


        // Each listener is given this instance rather than adapter and position directly. It reads
        // both through owner at click time.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74GetView1(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74GetView2(this, dialog))

    }
}
