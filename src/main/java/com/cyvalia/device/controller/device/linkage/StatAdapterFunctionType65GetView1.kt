/*
 * Handles the room option of a dialog whose parent exposes adapter and position. On click, it
 * dismisses the dialog, sets that slist row's value to "room", and notifies the adapter so the
 * list shows the choice.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 选择室内的响应
 */
class StatAdapterFunctionType65GetView1(
    var parent: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType65,
    private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "room"
        parent.adapter.notifyDataSetChanged()
    }
}
