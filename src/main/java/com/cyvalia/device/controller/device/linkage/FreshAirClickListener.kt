/*
 * On a tap, closes the optional dialog, sets the owner's selected row to "freshair" and calls
 * notifyDataSetChanged on the owner's list adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class FreshAirClickListener(private val owner: EnergyModeAdapter, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener{
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.getSlist()[owner.position].value = "freshair"
        owner.adapter.notifyDataSetChanged()
    }
}
