/*
 * Handles the first option of the StatAdapterFunctionType63 dialog. After dismissing the dialog,
 * it writes "lock" into the value of slist at parent.position, read at click time, and then
 * refreshes parent.adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 锁定的响应
 */
class StatAdapterFunctionType63GetView1(var parent: StatAdapterFunctionType63,
                                        private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "lock"
        parent.adapter.notifyDataSetChanged()
    }
}
