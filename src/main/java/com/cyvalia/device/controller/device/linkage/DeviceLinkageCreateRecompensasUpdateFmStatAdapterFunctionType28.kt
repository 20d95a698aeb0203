/*
 * Sets up the type 28 mode dialog with five live options: cool, heat, fan, dry and floorheat. Each
 * option is wired to its own GetView handler, which closes the dialog, writes its string into
 * adapter.slist[position] and redraws. Unlike types 26 and 27, this variant leaves the
 * fan-condition group visible and hides the heat+floorheat option.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Here view and dialog are nullable, and every lookup uses a safe call, so a null view wires
     * nothing.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView2(this, dialog))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView3(this, dialog))
        // The tv_fan_condition option maps to "dry", while "fan" comes from tv_day_condition.
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView4(this, dialog))
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView5(this, dialog))
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.visibility = View.GONE
    }
}
