/*
 * Click handler for the Type24 dialog that sets the chosen row's value to "loop". Like its
 * siblings, it holds only the parent and the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24Click4(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Closes the dialog, writes "loop" into the row, then refreshes the list so the change
     * appears.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "loop"
        parent.adapter.notifyDataSetChanged()
    }
}
