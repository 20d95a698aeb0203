/*
 * Writes "3" into the slist entry at the parent's position when the third option is clicked, after
 * dismissing the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView3(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // An index outside slist throws here, before the refresh runs.
        parent.adapter.slist[parent.position].value = "3"
        parent.adapter.notifyDataSetChanged()
    }
}
