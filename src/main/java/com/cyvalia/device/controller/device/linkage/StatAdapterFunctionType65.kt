/*
 * Shows a two-choice picker dialog for one row of statAdapter: tapping either option closes the
 * dialog, writes "0" or "1" into that row's value and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position is fixed at construction, so it must still index the intended slist entry when a tap
 * arrives.
 */
class StatAdapterFunctionType65(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String,DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener({
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "0"
            adapter.notifyDataSetChanged()
        })
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener({
                    dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "1"
            adapter.notifyDataSetChanged()
        })
    }
}
