/*
 * Builds a seven-option picker dialog for one row of statAdapter, with its own listener class on
 * each of the tv_zero through tv_six condition views. Each listener gets this adapter and the
 * dialog, so on a tap it can close the dialog and update slist at position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatSevenConditionAdapter(val statAdapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
val position: Int
) : RxDialogAdapter<String,DeviceActivity>() {
    /**
     * Lookups are null-safe, so a null view or an ID absent from the layout leaves that option
     * without a listener instead of throwing.
     */
    override fun getView(view: View?, dialog: RxDialog<String,DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(StatSevenConditionZeroClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(StatSevenConditionOneClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(StatSevenConditionTwoClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(StatSevenConditionThreeClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(StatSevenConditionForeClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener(StatSevenConditionFifClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener(StatSevenConditionSixClickListener(this,dialog))
    }

}
