/*
 * Builds the same five-option dialog as the type 26 variant and hides the fan-condition group the
 * same way. Here each handler is its own GetView class, which is given this object and the dialog.
 * The handler reads adapter and position back from this object only when the click happens. The
 * tv_day_condition option gets a new label before its handler is set, but its handler still writes
 * "fan".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<LinearLayout>(R.id.ll_fan_condition).visibility = View.GONE
        // Handlers 1 to 5 write "cool", "heat", "fan", "floorheat" and "heat+floorheat", in the
        // order the options are wired here.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView1(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView2(this, dialog))
        view.findViewById<TextView>(R.id.tv_day_condition)?.setText("通风")
        view.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView3(this, dialog))
        view.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView4(this, dialog))
        view.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView5(this, dialog))
    }

}
