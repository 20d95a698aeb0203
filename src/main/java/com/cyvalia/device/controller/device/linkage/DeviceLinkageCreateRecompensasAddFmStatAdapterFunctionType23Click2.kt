/*
 * Click handler for the Type23 dialog that sets the chosen row's value to "heat". It takes the
 * adapter and row index from its parent dialog adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click2(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Uses the same order as the other handlers: dismiss, write the value, then refresh the list.
     * A null dialog only skips the dismiss.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "heat"
        parent.adapter.notifyDataSetChanged()

    }
}
