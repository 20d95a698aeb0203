/*
 * Sets up the level dialog for one row of the stat adapter, titling it air quality and giving
 * seven choice views their own listeners. Each listener writes one digit from "0" to "6" into that
 * row's value and refreshes the list, so the stored value is the digit, never a label.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19(internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, internal val position: Int):RxDialogAdapter<String,DeviceActivity>() {
    /** The air-quality levels of dialog_device_fanspeed_wtq, as the add screen's FunctionType20 shows them. */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "空气质量"
        // Only the zero, four, five and six views are made visible here; the one, two and three
        // views keep the visibility the layout gives them.
        view?.findViewById<TextView>(R.id.tv_zero)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick0(this, dialog))
        // The digit follows the view name: tv_one_condition stores "1", and tv_six below stores
        // "6".
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick2(this, dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick3(this, dialog))
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick4(this, dialog))
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick5(this, dialog))
        view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick6(this, dialog))
    }
}
