/*
 * Handles the tv_five option by storing "5" for the row at parent.position and then calling
 * notifyDataSetChanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView5(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // Overwrites any earlier choice for this row; the old value is not checked.
        parent.adapter.slist[parent.position].value = "5"
        parent.adapter.notifyDataSetChanged()
    }
}
