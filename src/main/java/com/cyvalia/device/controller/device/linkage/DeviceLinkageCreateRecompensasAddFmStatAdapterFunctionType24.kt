/*
 * Relabels four options of a shared condition dialog layout and makes each one set the mode of a
 * single linkage stat row. A tap closes the dialog, stores a fixed string in slist[position].value
 * and calls notifyDataSetChanged so the list redraws. The adapter and row index are captured at
 * construction but only used when an option is tapped, so the index must still be valid in slist
 * then.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // These ids belong to a layout that other pickers also use, so their texts are replaced
        // here; a null view skips every label and listener below.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setText("关机")
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setText("低速")
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setText("高速")
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setText("内循环")
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "close"
            adapter.notifyDataSetChanged()
        }

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "slow"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "high"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "circulation"
            adapter.notifyDataSetChanged()
        }
    }


}
