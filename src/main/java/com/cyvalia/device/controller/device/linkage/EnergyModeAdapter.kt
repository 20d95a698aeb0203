/*
 * Dialog adapter that connects the four mode options of its layout to listeners. Each listener
 * gets this adapter, whose adapter and position say which stat row receives the chosen mode.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Mode of RL-FA-COM-VORTICE-03: energy recovery, fresh air, single exhaust, auto. */
class EnergyModeAdapter(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The safe calls skip a null view or an option id absent from the layout, leaving that option
     * without a listener.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_mode_energyrecovery)?.setOnClickListener(EnergyRecoveryClickListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_freshair)?.setOnClickListener(FreshAirClickListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_singleexhaust)?.setOnClickListener(SingleExhaustClickListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.setOnClickListener(AutoModeClickListener(this, dialog))
    }
}
