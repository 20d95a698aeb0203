/*
 * Click listener that writes "on" into owner.adapter.slist at owner.position and then calls
 * notifyDataSetChanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatAdapterFunctionType74GetView1 internal constructor(
    private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType74,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    /**
     * The dialog is dismissed only when one was passed in; the row update runs either way.
     */
    override fun onClick(view: View?) {
        if (dialog != null) dialog.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "on"
        owner.adapter.notifyDataSetChanged()
    }
}
