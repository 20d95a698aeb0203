/*
 * Handles the tv_six_condition tap in the seven-option dialog by setting the chosen row's value to
 * "6".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatSevenConditionSixClickListener(private val adapter: StatSevenConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The row is found through adapter.position when the tap happens, and the dialog is closed
        // first.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="6"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
