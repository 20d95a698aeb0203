/*
 * Handles the tv_day_condition option of the type 28 dialog. It closes the dialog, writes "fan"
 * into the row's entry and redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28GetView3(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28, private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        // This overwrites whatever mode the row held before, with no check against it.
        functionType.adapter.slist[functionType.position].value = "fan"
        functionType.adapter.notifyDataSetChanged()
    }
}
