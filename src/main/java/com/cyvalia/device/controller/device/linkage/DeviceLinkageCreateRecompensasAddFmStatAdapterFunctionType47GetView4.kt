/*
 * Handles the tv_four option of the nine-option dialog by setting the row's value to "4" and
 * notifying the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView4(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // slist is indexed at click time, so the row is looked up afresh on each tap.
        parent.adapter.slist[parent.position].value = "4"
        parent.adapter.notifyDataSetChanged()
    }
}
