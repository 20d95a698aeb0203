/*
 * Click listener for the second option of StatAdapterFunctionType72, writing "close".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatAdapterFunctionType72GetView2 internal constructor(
    private val owner: StatAdapterFunctionType72,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    /**
     * The write targets owner.adapter.slist at owner.position, both fixed when owner was built.
     */
    public override fun onClick(view: View?) {
        if (dialog != null) dialog.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "close"
        owner.adapter.notifyDataSetChanged()
    }
}
