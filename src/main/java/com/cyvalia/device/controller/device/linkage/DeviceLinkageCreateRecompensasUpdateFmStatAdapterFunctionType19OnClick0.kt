/*
 * Zero choice of the level dialog: stores "0" in the owner's row and refreshes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick0(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        // "0" is a text value, not a number, and is set like any other choice rather than clearing
        // the row.
        statlists.`value` = "0"
        owner.adapter.notifyDataSetChanged()
    }
}
