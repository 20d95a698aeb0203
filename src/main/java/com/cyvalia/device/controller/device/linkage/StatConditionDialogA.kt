/*
 * Fills in a condition picker dialog where each choice writes a fixed level string into one row of
 * the stat adapter's list. getView gives every choice its own click listener, and each listener
 * does three steps in order: dismiss the dialog, set slist[position].value, then refresh the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position must be a valid index into adapter.slist at the moment a choice is clicked, because
 * each listener looks it up then rather than when the dialog is built.
 */
class StatConditionDialogA(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int)
    : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hides the fourth option row, leaving the auto, low, medium and high choices.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
        //自动
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "auto"
            // Without this refresh, the row keeps showing its old value even though slist already
            // holds the new one.
            adapter.notifyDataSetChanged()
        }
        //低
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {

            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "low"
            adapter.notifyDataSetChanged()
        }
        //中
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "medium"
            adapter.notifyDataSetChanged()
        }

        //高
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "high"
            adapter.notifyDataSetChanged()
        }
    }
}
