/*
 * Reacts to a tap on the energy recovery option: it closes the dialog if one was given, writes
 * "energyrecovery" into the owner's row, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class EnergyRecoveryClickListener(private val owner: EnergyModeAdapter, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener{
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.getSlist()[owner.position].value = "energyrecovery"
        owner.adapter.notifyDataSetChanged()
    }
}
