/*
 * getView attaches one listener object per option view, each built from this dialog adapter and
 * the dialog. adapter and position are public so those listeners can reach the stat list and the
 * row. A view missing from the layout is skipped by the safe calls and its option gets no
 * listener.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Mode of RL-ACP-NET-UR-01, RL-ACP-COM-UR-01 and RL-ACP-ZB-UR-02: cool, heat, fan, dry. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // The four listener classes follow the order of the four views. The ids are the same ones
        // Type30 uses, so the mode each view stands for comes from this dialog's layout, not from
        // the id name.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click2(this, dialog))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click3(this, dialog))
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click4(this, dialog))
    }
}
