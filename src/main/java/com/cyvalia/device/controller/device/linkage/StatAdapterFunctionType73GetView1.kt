/*
 * Click listener for the first option of StatAdapterFunctionType73, writing "on".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatAdapterFunctionType73GetView1 internal constructor(
    private val owner: StatAdapterFunctionType73,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    /**
     * A null dialog skips only the dismissal; the value write and refresh still run.
     */
    override fun onClick(view: View?) {
        if (dialog != null) dialog.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "on"
        owner.adapter.notifyDataSetChanged()
    }
}
