/*
 * Click handler for the Type23 dialog that sets the chosen row's value to "dry". Every Type23
 * handler differs only in the string it stores.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23Click4(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Closes the dialog, stores "dry", then calls notifyDataSetChanged so the row shows the new
     * value.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "dry"
        parent.adapter.notifyDataSetChanged()
    }
}
