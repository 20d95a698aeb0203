/*
 * Builds a two-choice dialog for a condition row, in which the first choice records "on" and the
 * second records "off" for the slist entry at position. The title and both labels are fixed
 * strings. After either choice, the adapter is refreshed so the row shows the stored value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The second text is tied to "on" and the third text to "off", so swapping these labels swaps
     * what each tap stores.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "滤网报警"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "报警"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "正常"


        // Each listener receives this instance and the dialog. That lets the listener both close
        // the dialog and reach the adapter and position.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76GetView1(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76GetView2(this, dialog))

    }
}
