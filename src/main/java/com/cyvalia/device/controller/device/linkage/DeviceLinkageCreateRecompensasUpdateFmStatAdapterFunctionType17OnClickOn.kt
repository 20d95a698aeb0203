/*
 * On listener for the unlabelled variant, the same as the off one except for the stored text.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17OnClickOn(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // Reads the owner's internal fields, so this is the row the dialog was opened for.
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "on"
        owner.adapter.notifyDataSetChanged()
    }
}
