/*
 * Reuses a generic four-option condition layout as a mode picker. It first overwrites the labels
 * of the four condition views, then wires each one to close the dialog, store a mode code in
 * adapter.slist[position].value and refresh the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType37(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Labels are set before the listeners so the text each view shows matches the code its
        // click writes: tv_money_condition gives sleep, tv_tuesday_condition auto,
        // tv_day_condition manual and tv_fan_condition timing.
        view?.findViewById<TextView?>(R.id.tv_money_condition)?.text = "睡眠"
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.text = "自动"
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.text = "手动"
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.text = "定时"

        // Each line repeats findViewById, so a view missing from the layout gets neither a label
        // nor a listener.
        view?.findViewById<TextView?>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "sleep"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "auto"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "manual"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "timing"
            adapter.notifyDataSetChanged()
        }
    }
}
