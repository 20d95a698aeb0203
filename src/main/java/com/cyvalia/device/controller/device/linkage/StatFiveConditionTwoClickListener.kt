/*
 * Reacts to the tv_two_condition tap in the five-option dialog by storing "medium" for the
 * adapter's row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFiveConditionTwoClickListener(private val adapter: StatFiveConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The value is assigned before notifyDataSetChanged, so the refresh sees "medium".
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="medium"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
