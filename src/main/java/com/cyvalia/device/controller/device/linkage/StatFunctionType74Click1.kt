/*
 * Listener for a StatFunctionType74 dialog. On a tap it closes the dialog, writes "on" into the
 * owner's row of adapter.slist, and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class StatFunctionType74Click1(private val owner: StatFunctionType74, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // adapter and position are read from owner at tap time rather than copied when the
        // listener is created.
        owner.adapter.slist[owner.position].setValue("on")
        owner.adapter.notifyDataSetChanged()
    }
}
