/*
 * Limits the condition-picker dialog to two choices for one statAdapter row. tv_money_condition
 * stores "cool" and tv_tuesday_condition stores "heat" into adapter.slist at position, through
 * listeners that close the dialog and refresh the list. The other four option views are hidden, so
 * the fan, dry and floor-heating modes cannot be picked here.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    private val position: Int

    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29GetView1(adapter,dialog, position))
        (v?.findViewById<View>(R.id.tv_tuesday_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29GetView2(adapter,dialog, position))
        (v?.findViewById<View>(R.id.tv_day_condition) as TextView?)?.visibility = View.GONE
        (v?.findViewById<View>(R.id.tv_fan_condition) as TextView?)?.visibility = View.GONE
        (v?.findViewById<View>(R.id.tv_floorheat_condition) as TextView?)?.visibility = View.GONE
        (v?.findViewById<View>(R.id.tv_heat_floorheat_condition) as TextView?)?.visibility = View.GONE
    }

    init {
        this.position = position
    }
}
