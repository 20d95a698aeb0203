/*
 * Handles the tv_one_condition tap in the numeric dialog by writing "1" into the row at the
 * adapter's position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFourConditionOneClickListener(private val adapter: StatFourConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Dismissal happens first, and the row index is read from the adapter at click time.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="1"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
