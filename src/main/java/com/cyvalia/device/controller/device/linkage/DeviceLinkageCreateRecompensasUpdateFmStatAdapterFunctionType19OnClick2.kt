/*
 * Two choice: closes the dialog, then stores "2" in the owner's row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick2(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "2"
        // Refreshing after the write lets the row show "2" on its next draw.
        owner.adapter.notifyDataSetChanged()
    }
}
