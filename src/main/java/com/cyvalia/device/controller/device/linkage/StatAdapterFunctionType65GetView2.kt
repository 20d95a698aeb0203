/*
 * Handles the return-air option of a dialog whose parent exposes adapter and position. On click,
 * it dismisses the dialog, writes "backair" into the value of the slist row at parent.position,
 * and notifies the adapter so the list redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * 选择回风的响应
 */
class StatAdapterFunctionType65GetView2(
    var parent: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType65,
    private var dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "backair"
        parent.adapter.notifyDataSetChanged()
    }
}
