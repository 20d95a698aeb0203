/*
 * Click listener for the first option of StatAdapterFunctionType72, writing "open".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatAdapterFunctionType72GetView1 internal constructor(
    private val owner: StatAdapterFunctionType72,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    /**
     * Dismisses the dialog if present, then stores "open" at owner.position and calls
     * notifyDataSetChanged.
     */
    override fun onClick(view: View?) {
        if (dialog != null) dialog.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "open"
        owner.adapter.notifyDataSetChanged()
    }
}
