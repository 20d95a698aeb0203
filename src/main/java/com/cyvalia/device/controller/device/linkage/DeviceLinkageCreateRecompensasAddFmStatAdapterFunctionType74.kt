/*
 * Fills a two-choice dialog for one condition row of the stat list, titled bypass valve with
 * power-on and power-off options. Tapping either option closes the dialog, writes "on" or "off"
 * into that row's value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType74(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // The title and both option labels are set on the same three layout views that the sibling
        // condition types reuse; only the texts differ.
        var tvTotalCondition: TextView = view.findViewById(R.id.tv_total_condition)
        tvTotalCondition.text = "旁通阀"
        var tvMoneyCondition: TextView = view.findViewById(R.id.tv_money_condition)
        tvMoneyCondition.text = "开机"
        var tvTuesdayCondition: TextView = view.findViewById(R.id.tv_tuesday_condition)
        tvTuesdayCondition.text = "关机"
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            // The row is changed in place, so position must be a valid index into slist, and the
            // list shows the change only after notifyDataSetChanged.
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
