/*
 * Handles the tv_fore_condition tap in the five-option dialog by setting the chosen row's value to
 * "stop".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFiveConditionForeClickListener(private val adapter: StatFiveConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // A null dialog skips dismissal, but the row is still updated and the list still notified.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="stop"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
