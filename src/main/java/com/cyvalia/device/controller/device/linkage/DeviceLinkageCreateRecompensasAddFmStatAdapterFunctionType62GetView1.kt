/*
 * Runs when the option is tapped: it closes the dialog, then writes into the owning dialog
 * adapter's stat list at that adapter's stored position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/** Stores the sleep mode "on" in the owner's row. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView1(private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "on"
        // All rows are redrawn, since only a field of the bean changes.
        owner.adapter.notifyDataSetChanged()
    }
}
