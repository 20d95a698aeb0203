/*
 * Tap handler that first closes the dialog, then sets the value of the owner adapter's row at the
 * owner's position, and finally redraws the whole list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/** Stores the sleep mode "off" in the owner's row. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView2(private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "off"
        owner.adapter.notifyDataSetChanged()
    }
}
