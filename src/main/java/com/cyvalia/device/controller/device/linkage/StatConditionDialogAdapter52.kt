/*
 * Binds five level options, llow, low, medium, high and hhigh, to the condition row at position in
 * the given adapter. No rows are hidden or relabelled here. Every view lookup is null-safe, so an
 * option missing from the layout simply gets no listener. Each listener dismisses the dialog,
 * overwrites the row's value with its fixed string and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatConditionDialogAdapter52(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,val position:Int) : RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_llow_condition)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            // Each tap replaces any earlier value in that row, so after repeated picks only the
            // last one stays.
            adapter.slist[position].value="llow"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_low_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="low"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_medium_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="medium"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_high_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="high"
            adapter.notifyDataSetChanged()
        }
        // hhigh is the last of the five fixed strings this dialog can write into the row.
        view?.findViewById<TextView>(R.id.tv_hhigh_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="hhigh"
            adapter.notifyDataSetChanged()
        }
    }
}
