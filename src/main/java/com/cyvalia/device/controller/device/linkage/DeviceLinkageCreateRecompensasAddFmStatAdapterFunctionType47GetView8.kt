/*
 * Handles tv_eight by storing "8" as the row's chosen value after dismissing the dialog, then
 * refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView8(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "8"
        // Notifies the whole adapter, not just the one changed row.
        parent.adapter.notifyDataSetChanged()
    }
}
