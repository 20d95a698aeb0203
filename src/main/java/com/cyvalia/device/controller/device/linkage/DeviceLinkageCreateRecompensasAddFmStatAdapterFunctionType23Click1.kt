/*
 * Click handler for the Type23 dialog that sets the chosen row's value to "cool". It reads adapter
 * and position from the parent object it was built with.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click1(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Dismisses first, then writes the value and calls notifyDataSetChanged, which redraws every
     * row. The parent's index must still be in range at click time.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "cool"
        parent.adapter.notifyDataSetChanged()

    }
}
