/*
 * On listener: stores "on" in the owner's row, then asks the adapter to redraw.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16OnClickOn(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // The row comes from the position fixed when the owner was built; the clicked view is
        // never read.
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "on"
        owner.adapter.notifyDataSetChanged()
    }
}
