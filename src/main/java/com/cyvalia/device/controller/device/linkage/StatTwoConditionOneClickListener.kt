/*
 * Handles a "low" choice for the row held by StatTwoConditionAdapter by writing it into slist and
 * notifying statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatTwoConditionOneClickListener(private val adapter: StatTwoConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // A null dialog skips dismissal, but the row is still updated and refreshed.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="low"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
