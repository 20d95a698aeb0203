/*
 * Builds a numeric picker dialog for one row of statAdapter, and each option writes one of "1" to
 * "4" into slist at position. condsItembean is read only to decide whether the fourth option is
 * made visible.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFourConditionAdapter(
    val statAdapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val condsItembean: Statlists,
    val position: Int
) : RxDialogAdapter<String,DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String,DeviceActivity>?) {
        // Only an exact match on this type string makes tv_four visible. For any other type its
        // visibility stays as the layout set it, yet its listener below is still attached.
        if(condsItembean.type == "RL-FA-COM-VORTICE-03"){
            view?.findViewById<TextView>(R.id.tv_four)?.visibility= View.VISIBLE
        }
        // Lookups are null-safe, so a null view or a missing ID skips that option quietly.
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(StatFourConditionOneClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(StatFourConditionTwoClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(StatFourConditionThreeClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(StatFourConditionFourClickListener(this,dialog))
    }

}
