/*
 * Handles the not-due choice by storing "off", not the label text, in the owner's row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18OnClickOff(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "off"
        // The refresh follows the write, so the redrawn row already carries the new value.
        owner.adapter.notifyDataSetChanged()
    }
}
