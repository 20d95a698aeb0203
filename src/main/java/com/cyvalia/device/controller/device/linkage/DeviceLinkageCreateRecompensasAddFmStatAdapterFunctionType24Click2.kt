/*
 * Click handler for the Type24 dialog that sets the chosen row's value to "low". It shares its
 * parent's adapter and row index with the other three Type24 handlers.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24Click2(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Uses the same dismiss, write and refresh order as the other Type24 handlers. Only the stored
     * string differs.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "low"
        parent.adapter.notifyDataSetChanged()
    }
}
