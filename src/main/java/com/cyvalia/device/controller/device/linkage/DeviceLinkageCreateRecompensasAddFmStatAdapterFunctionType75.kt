/*
 * Fills a two-choice dialog for one condition row of the stat list, titled water valve state with
 * open and closed options. Tapping either option closes the dialog, writes "on" or "off" into that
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

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType75(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        var tvTotalCondition: TextView = view.findViewById(R.id.tv_total_condition)
        tvTotalCondition.text = "水阀状态"
        var tvMoneyCondition: TextView = view.findViewById(R.id.tv_money_condition)
        tvMoneyCondition.text = "开启"
        var tvTuesdayCondition: TextView = view.findViewById(R.id.tv_tuesday_condition)
        tvTuesdayCondition.text = "关闭"
        // The first option view means open, so it stores "on". The same view ID carries different
        // labels in the other condition dialogs.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            // The row is changed in place, so position must be a valid index into slist. The
            // visible list updates only after notifyDataSetChanged.
            adapter.slist[position].value = "on"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
