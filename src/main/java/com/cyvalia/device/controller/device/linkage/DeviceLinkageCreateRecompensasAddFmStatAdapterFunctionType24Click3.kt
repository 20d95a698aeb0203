/*
 * Click handler for the Type24 dialog that sets the chosen row's value to "high". It changes the
 * entry at the parent's position in the parent's adapter list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24Click3(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * The last handler called overwrites any earlier choice for the row, and notifyDataSetChanged
     * then redraws it.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "high"
        parent.adapter.notifyDataSetChanged()
    }
}
