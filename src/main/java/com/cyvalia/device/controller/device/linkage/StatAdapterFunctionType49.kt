/*
 * Wires a four-level choice dialog for one linkage-list row. It hides the zero option and maps
 * each remaining option to a word written into adapter.slist at position. As in the two dialogs
 * above, a tap closes the dialog, stores the word and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType49(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // With the zero row hidden, only the four options below can be tapped.
        v?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE



        // Unlike the numeric dialogs, the values stored here are the words low, medium, high and
        // stop, so the fourth option, tv_fore_condition, writes "stop".
        v?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("low")
            adapter.notifyDataSetChanged()
        };

        v?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("medium")
            adapter.notifyDataSetChanged()
        };
        v?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("high")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("stop")
            adapter.notifyDataSetChanged()
        }
    }
}
