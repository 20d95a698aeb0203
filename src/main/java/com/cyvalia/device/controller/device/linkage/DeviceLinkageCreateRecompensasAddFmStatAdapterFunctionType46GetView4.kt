/*
 * Handles the tv_four option: dismisses the dialog, sets the row's value to "4" and notifies the
 * adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView4(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // The row is looked up by index at click time, not when the listener was made.
        parent.adapter.slist[parent.position].value = "4"
        parent.adapter.notifyDataSetChanged()
    }
}
