/*
 * Handles the second option of the StatAdapterFunctionType63 dialog. It dismisses the dialog, sets
 * the slist row at parent.position to "unlock", and notifies parent.adapter so the list redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 解锁的响应
 */
class StatAdapterFunctionType63GetView2(var parent: StatAdapterFunctionType63,
                                        private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "unlock"
        parent.adapter.notifyDataSetChanged()
    }
}
