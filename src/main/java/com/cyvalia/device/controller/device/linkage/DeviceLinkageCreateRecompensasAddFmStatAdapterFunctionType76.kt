/*
 * Fills a two-choice dialog for one condition row of the stat list, titled filter alarm with alarm
 * and normal options. Tapping an option closes the dialog, writes "on" or "off" into that row's
 * value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType76(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        var tvTotalCondition: TextView = view.findViewById(R.id.tv_total_condition)
        tvTotalCondition.text = "滤网报警"
        var tvMoneyCondition: TextView = view.findViewById(R.id.tv_money_condition)
        tvMoneyCondition.text = "报警"
        var tvTuesdayCondition: TextView = view.findViewById(R.id.tv_tuesday_condition)
        tvTuesdayCondition.text = "正常"
        // Choosing the alarm label stores "on", so for this condition "on" means alarming rather
        // than powered.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "on"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            // Choosing normal stores "off". As with "on", the row is edited in place and position
            // must be inside slist.
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
