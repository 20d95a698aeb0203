/*
 * Reacts to the tv_three_condition tap in the five-option dialog by storing "high" in slist at the
 * adapter's position and refreshing statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFiveConditionThreeClickListener(private val adapter: StatFiveConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // With a null dialog, only the value update and the notify still run.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="high"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
