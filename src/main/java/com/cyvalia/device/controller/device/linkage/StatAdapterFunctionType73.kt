/*
 * Relabels a picker dialog with a fixed title and two option texts. It then makes the options
 * write "on" or "off" into statAdapter's slist[position].value. Each tap dismisses the dialog
 * first and calls notifyDataSetChanged after the write.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType73(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Both parameters are non-null and the label lookups have no null guard, so all three ids must
     * exist in the dialog's layout.
     */
    override fun getView(view: View, dialog: RxDialog<String,DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).setText("设定状态")
        view.findViewById<TextView>(R.id.tv_money_condition).setText("加热")
        view.findViewById<TextView>(R.id.tv_tuesday_condition).setText("未加热")
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener({
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "on"
            adapter.notifyDataSetChanged()
        })
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener({
                    dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        })
    }
}
