/*
 * Five choice, bound to tv_five: stores "5" in the owner's row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick5(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        // The dialog closes first, then the row is written and the list refreshed.
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "5"
        owner.adapter.notifyDataSetChanged()
    }
}
