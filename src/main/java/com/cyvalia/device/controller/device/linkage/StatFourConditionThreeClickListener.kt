/*
 * Handles the tv_three_condition tap in the numeric dialog by storing "3" for the adapter's row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFourConditionThreeClickListener(private val adapter: StatFourConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The value is set before notifyDataSetChanged so the refresh reflects "3".
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="3"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
