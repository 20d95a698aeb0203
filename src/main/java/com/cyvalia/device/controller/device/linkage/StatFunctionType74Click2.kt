/*
 * Counterpart of StatFunctionType74Click1. A tap closes the dialog, stores "off" into
 * owner.adapter.slist at owner.position, and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class StatFunctionType74Click2(private val owner: StatFunctionType74, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // dialog may be null, in which case only the row update and refresh run.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].setValue("off")
        owner.adapter.notifyDataSetChanged()
    }
}
