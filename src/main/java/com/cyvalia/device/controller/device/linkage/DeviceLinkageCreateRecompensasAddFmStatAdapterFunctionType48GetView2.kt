/*
 * With a Type48 parent, a click dismisses the dialog, stores "2" in that row of slist and calls
 * notifyDataSetChanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48GetView2(val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // As in the other handlers, the write comes first and the notify second, so the refresh
        // sees "2".
        parent.adapter.slist[parent.position].value = "2"
        parent.adapter.notifyDataSetChanged()
    }
}
