/*
 * Handles the tv_two_condition tap in the numeric dialog by setting the chosen row's value to "2".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFourConditionTwoClickListener(private val adapter: StatFourConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // With a null dialog, only the assignment and the notify still take effect.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="2"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
