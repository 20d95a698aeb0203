/*
 * Dismisses the dialog, then writes the value into slist at the position held by the owning dialog
 * adapter, and refreshes the whole stat list so the row shows the new mode.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/** The 自动 row of the ZEHNDER-03 mode dialog: stores "auto". */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType39GetView1(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType39,
                                                                            private val dialog: RxDialog<String?, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "auto"
        owner.adapter.notifyDataSetChanged()
    }
}
