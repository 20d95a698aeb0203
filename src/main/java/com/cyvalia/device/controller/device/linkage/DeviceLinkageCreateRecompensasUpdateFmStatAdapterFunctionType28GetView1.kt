/*
 * Handles the first option of the type 28 dialog. It closes the dialog, stores "cool" in the row's
 * entry and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView1(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28, private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        // The adapter and position are read from the dialog adapter at click time, so both must
        // still be valid then.
        functionType.adapter.slist[functionType.position].value = "cool"
        functionType.adapter.notifyDataSetChanged()
    }
}
