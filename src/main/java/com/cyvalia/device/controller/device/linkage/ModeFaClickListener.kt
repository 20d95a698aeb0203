/*
 * Dismisses the dialog, writes the value into the owner's stat row at the owner's position, and
 * redraws all rows.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/** Stores the fresh-air mode "fa" in the owner's row. */
class ModeFaClickListener(private val owner: FaBypassModeAdapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "fa"
        owner.adapter.notifyDataSetChanged()
    }
}
