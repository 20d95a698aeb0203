/*
 * Handles the tv_fif_condition tap in the seven-option dialog by storing "5" in slist at the
 * adapter's position and refreshing statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatSevenConditionFifClickListener(private val adapter: StatSevenConditionAdapter,private val dialog:RxDialog<String,DeviceActivity>?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // A null dialog skips only the dismissal, and the update and notify still run.
        dialog?.dismissAllowingStateLoss()
        adapter.statAdapter.slist.get(adapter.position).value="5"
        adapter.statAdapter.notifyDataSetChanged()
    }

}
