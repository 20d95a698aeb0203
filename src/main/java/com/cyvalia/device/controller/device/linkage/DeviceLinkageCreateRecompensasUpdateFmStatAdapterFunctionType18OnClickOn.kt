/*
 * Handles the due choice by storing "on" in the owner's row and refreshing the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18OnClickOn(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // Only the value field is changed; everything else in the row's entry is left as it was.
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "on"
        owner.adapter.notifyDataSetChanged()
    }
}
