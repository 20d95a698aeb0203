/*
 * Builds a five-option picker dialog for one row of statAdapter. A tap on an option closes the
 * dialog, stores that option's fixed string in slist at position, and then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * statAdapter and position are public so each listener can reach the target row through this
 * adapter when the tap happens.
 */
class StatFiveConditionAdapter(
    val statAdapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String,DeviceActivity>() {
    /**
     * Every lookup is null-safe, so a null view or a missing ID leaves that option without a
     * listener rather than failing.
     */
    override fun getView(view: View?, dialog: RxDialog<String,DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(StatFiveConditionZeroClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(StatFiveConditionOneClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(StatFiveConditionTwoClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(StatFiveConditionThreeClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(StatFiveConditionForeClickListener(this,dialog))


    }

}
