/*
 * Handles the tv_fan_condition option of the type 28 dialog. Despite that option's id, the handler
 * stores "dry", then dismisses the dialog and redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView4(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28, private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        // Only this type 28 handler among those shown writes "dry".
        functionType.adapter.slist[functionType.position].value = "dry"
        functionType.adapter.notifyDataSetChanged()
    }
}
