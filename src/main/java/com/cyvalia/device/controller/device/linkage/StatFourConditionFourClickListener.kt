/*
 * Handles the tv_four tap in the numeric dialog by setting the chosen row's value to "4".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFourConditionFourClickListener(private val adapter: StatFourConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // A null dialog skips dismissal, but slist is still updated and statAdapter notified.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="4"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
