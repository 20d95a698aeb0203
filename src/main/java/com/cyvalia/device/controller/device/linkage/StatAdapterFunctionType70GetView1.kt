/*
 * Click listener for the first option of StatAdapterFunctionType70, which writes "0".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatAdapterFunctionType70GetView1 internal constructor(
    private val owner: StatAdapterFunctionType70,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    /**
     * The dialog may be null, in which case only the row value and refresh happen.
     */
    public override fun onClick(view: View?) {
        if (dialog != null) dialog.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "0"
        owner.adapter.notifyDataSetChanged()
    }
}
