/*
 * Handles clicks on the "关闭" option of the StatAdapterFunctionType60 dialog. It dismisses the
 * dialog, sets the value of parent.adapter.slist at parent.position to "close", then notifies the
 * adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 风速的响应
 */
class StatAdapterFunctionType60GetView1(
    var parent: StatAdapterFunctionType60,
    private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "close"
        parent.adapter.notifyDataSetChanged()
    }
}
