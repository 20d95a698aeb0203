/*
 * Sets up a condition dialog that offers only low, medium and high. A tap closes the dialog,
 * stores the chosen string in the adapter's row at position and refreshes the list. Both the zero
 * and fourth option rows are hidden, so no other value can be chosen from this dialog.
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

class StatConditionDialogAdapter51(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,val position:Int) : RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
        // With the fourth row gone, the stop value cannot be chosen here.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener{
            // Dismissal is null-safe; when no dialog is passed, the row is still updated.
            dialog?.dismissAllowingStateLoss()
            // The index into slist is not checked, so position must be a valid row when the
            // listener fires.
            adapter.slist[position].value="low"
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
    }
}
