/*
 * Configures the condition-picker dialog for one row of statAdapter. It hides the ll_fan_condition
 * group, sets a fixed Chinese caption on tv_day_condition and gives five option views their own
 * click listeners. The three listeners that take the adapter and the row position write "fan",
 * "floorheat" or "heat+floorheat" into adapter.slist at that position. The other two are built
 * from this adapter and the dialog. Views missing from the inflated layout are skipped by the safe
 * calls.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Index into adapter.slist of the row being edited; it is set once in init and passed to each
     * listener.
     */
    val position: Int

    override fun getView(v: View, dialog: RxDialog<String, DeviceActivity>) {
        (v.findViewById<LinearLayout>(R.id.ll_fan_condition)).setVisibility(View.GONE)
        (v.findViewById<View>(R.id.tv_money_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView1(this, dialog))
        (v.findViewById<View>(R.id.tv_tuesday_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView2(this, dialog))
        (v.findViewById<View>(R.id.tv_day_condition) as TextView?)?.setText("通风")
        (v.findViewById<View>(R.id.tv_day_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView3(adapter,dialog, position))
        (v.findViewById<View>(R.id.tv_floorheat_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView4(adapter,dialog, position))
        (v.findViewById<View>(R.id.tv_heat_floorheat_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView5(adapter,dialog, position))
    }

    init {
        this.position = position
    }
}
