/*
 * Unlike Type23, each listener here receives the stat adapter, the dialog and the row position
 * directly, so adapter and position can stay private. Three option views are wired, and a view
 * missing from the layout gets no listener.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Mode of RL-FHP-COM-MENRED-01: auto, manual, temporary. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Same ids as the first three in Type23; the fan view is not wired here.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView1(adapter, dialog, position))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView2(adapter, dialog, position))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView3(adapter, dialog, position))
    }
}
