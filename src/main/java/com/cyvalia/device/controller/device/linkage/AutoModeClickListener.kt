/*
 * Reacts to a tap on the auto option in a dialog built by an EnergyModeAdapter by storing "auto"
 * in that adapter's chosen row and redrawing the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class AutoModeClickListener(private val owner: EnergyModeAdapter, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener{
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.getSlist()[owner.position].value = "auto"
        owner.adapter.notifyDataSetChanged()
    }
}
