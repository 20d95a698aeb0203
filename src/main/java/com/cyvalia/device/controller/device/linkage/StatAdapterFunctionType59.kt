/*
 * Builds the click handling for a five-option fan speed dialog. Each of the TextViews tv_speed_1
 * to tv_speed_5 gets its own inline listener. When tapped, a listener closes the dialog, writes
 * one fixed string into the value of the slist row at position, and then notifies the adapter so
 * the list redraws. The five strings, in view order, are "llow", "low", "medium", "high" and
 * "strong".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 风速的响应
 */
class StatAdapterFunctionType59(var adapter:
                                DeviceLinkageCreateRecompensasUpdateFm.statAdapter, var position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * If view is null, no listener is attached. If dialog is null, a tap still updates the row but
     * closes nothing.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // The lambdas read adapter and position when the tap happens, not when getView runs. Those
        // fields are vars, so reassigning them first changes which row gets written.
        view?.findViewById<TextView>(R.id.tv_speed_1)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "llow"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_2)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "low"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_3)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "medium"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_4)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "high"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_5)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "strong"
            adapter.notifyDataSetChanged()
        }
    }
}
