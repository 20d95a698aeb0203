/*
 * Handles the tv_one_condition tap in the five-option dialog by writing "low" into the row picked
 * at construction.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFiveConditionOneClickListener(private val adapter: StatFiveConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Dismissal comes first, and the row is then read through adapter.position at click time.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="low"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
