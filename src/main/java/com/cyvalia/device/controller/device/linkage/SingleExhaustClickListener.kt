/*
 * Handles the single exhaust choice: a null dialog is simply not dismissed, the owner's row at its
 * position gets "singleexhaust", and the adapter is notified.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class SingleExhaustClickListener(private val owner: EnergyModeAdapter, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener{
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.getSlist()[owner.position].value = "singleexhaust"
        owner.adapter.notifyDataSetChanged()
    }
}
