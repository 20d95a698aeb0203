/*
 * Handles the fourth option of the type 27 dialog. It dismisses the dialog, writes "floorheat"
 * into the row's entry and redraws the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27GetView4(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27, private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "floorheat"
        // notifyDataSetChanged comes after the write, so the rebind shows the new value.
        functionType.adapter.notifyDataSetChanged()
    }
}
