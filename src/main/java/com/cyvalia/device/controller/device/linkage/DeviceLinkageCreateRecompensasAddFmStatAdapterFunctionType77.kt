/*
 * Fills a two-choice dialog for one condition row of the stat list, titled antifreeze alarm with
 * alarm and normal options. Tapping an option closes the dialog, writes "on" or "off" into that
 * row's value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType77(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        var tvTotalCondition: TextView = view.findViewById(R.id.tv_total_condition)
        tvTotalCondition.text = "防冻报警"
        var tvMoneyCondition: TextView = view.findViewById(R.id.tv_money_condition)
        tvMoneyCondition.text = "报警"
        var tvTuesdayCondition: TextView = view.findViewById(R.id.tv_tuesday_condition)
        tvTuesdayCondition.text = "正常"
        // As in the filter-alarm dialog, the alarm choice maps to "on", so "on" here marks an
        // alarm state.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "on"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            // Normal maps to "off". notifyDataSetChanged redraws every row, not only the one at
            // position.
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
