/*
 * Handles the second option of the type 29 dialog. It dismisses the dialog, stores "heat" in the
 * chosen row's entry and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29GetView2(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29, private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "heat"
        // The position must index an existing slist entry at click time, or the write throws.
        functionType.adapter.notifyDataSetChanged()
    }
}
