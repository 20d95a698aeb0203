/*
 * Click handler for one option of the type-54 picker. It closes the dialog if present, sets the
 * owner's current row value to "255" and refreshes the owner's list adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54GetView1 (private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54,private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener{
    override fun onClick(v: View?) {
        this.dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value="255"
        owner.adapter.notifyDataSetChanged()
    }
}
