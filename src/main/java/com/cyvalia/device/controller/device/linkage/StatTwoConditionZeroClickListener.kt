/*
 * Handles an "auto" choice for the row held by StatTwoConditionAdapter by writing it into slist
 * and notifying statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatTwoConditionZeroClickListener(private val adapter: StatTwoConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Dismissal comes before the value is written, and position is read at click time.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="auto"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
