/*
 * Handles clicks on the fourth option of the StatAdapterFunctionType60 dialog. It dismisses the
 * dialog, stores "high" in the slist row at parent.position, and refreshes parent.adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 风速的响应
 */
class StatAdapterFunctionType60GetView4(
    var parent: StatAdapterFunctionType60,
    private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "high"
        parent.adapter.notifyDataSetChanged()
    }
}
