/*
 * Binds a three-choice picker dialog to one row of statAdapter. The views with ids
 * tv_money_condition, tv_tuesday_condition and tv_day_condition write "0", "1" and "2" into
 * slist[position].value. Each one dismisses the dialog first and calls notifyDataSetChanged last.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType70(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Safe calls mean a null view, or a layout lacking any of the three ids, leaves that option
     * without a listener instead of throwing.
     */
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
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener({
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "2"
            adapter.notifyDataSetChanged()
        })

    }
}
