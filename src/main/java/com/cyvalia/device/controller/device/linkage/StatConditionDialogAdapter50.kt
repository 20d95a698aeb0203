/*
 * Sets up a condition-choice dialog with three level options plus a fourth option that stores
 * "stop". The chosen string goes into one row of the given list adapter. Each option's listener
 * closes the dialog, writes a fixed string into slist[position] and refreshes the list. Because of
 * this, position must still point to that row when the tap happens.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatConditionDialogAdapter50(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,val position:Int) : RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hides the zero option row, so only the remaining four options can be picked.
        view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
        // The fourth option is relabelled here; its click handler further down stores "stop".
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.text = "关闭"
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener{
            // A null dialog skips the dismissal, but the row's value is still written.
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="low"
            // notifyDataSetChanged rebinds every row, not just the changed one, so the new value
            // shows wherever that row is drawn.
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="medium"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="high"
            adapter.notifyDataSetChanged()
        }
        //关闭
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value="stop"
            adapter.notifyDataSetChanged()
        }
    }
}
