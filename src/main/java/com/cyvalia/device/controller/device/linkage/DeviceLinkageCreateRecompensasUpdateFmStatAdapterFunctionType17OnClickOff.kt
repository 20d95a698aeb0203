/*
 * Off listener for the unlabelled variant: it closes the dialog, writes "off" into the owner's row
 * and refreshes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17OnClickOff(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        // The value is plain text, the same "off" the other variants store.
        statlists.`value` = "off"
        owner.adapter.notifyDataSetChanged()
    }
}
