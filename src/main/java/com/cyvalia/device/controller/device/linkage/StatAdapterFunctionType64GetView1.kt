/*
 * Handles the C option of the StatAdapterFunctionType64 dialog. It dismisses the dialog, sets the
 * slist row at parent.position to "C", then notifies parent.adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 温度单位 C 的响应
 */
class StatAdapterFunctionType64GetView1(
    var parent: StatAdapterFunctionType64,
    private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "C"
        parent.adapter.notifyDataSetChanged()

    }
}
