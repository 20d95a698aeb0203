/*
 * Click handler for a type-54 picker option. It dismisses the dialog, stores "9" into the owner's
 * current row value and refreshes the adapter; owner.position must still index the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54GetView11 (private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54,private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener{
    override fun onClick(v: View?) {
        this.dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value="9"
        owner.adapter.notifyDataSetChanged()
    }
}
