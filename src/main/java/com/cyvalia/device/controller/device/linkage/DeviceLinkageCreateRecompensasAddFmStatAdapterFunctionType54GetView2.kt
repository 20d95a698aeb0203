/*
 * Click handler for a type-54 picker option. It closes the dialog, sets the owner's selected row
 * value to "0" and notifies the adapter, reading owner.position at click time.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54GetView2 (private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54,private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener{
    override fun onClick(v: View?) {
        this.dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value="0"
        owner.adapter.notifyDataSetChanged()
    }
}
