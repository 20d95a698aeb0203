/*
 * Off listener: stores "off" in the owner's row and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16OnClickOff(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        // The dialog is closed before the row is touched, so it is gone even if the lookup below
        // throws.
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "off"
        owner.adapter.notifyDataSetChanged()
    }
}
