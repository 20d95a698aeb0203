/*
 * Reacts to the tv_zero_condition tap in the five-option dialog by setting the row's value to
 * "auto".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFiveConditionZeroClickListener(private val adapter: StatFiveConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The null-safe call lets the row update go ahead even when no dialog was passed in.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="auto"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
