/*
 * Three choice of the level dialog, bound to tv_three_condition by the owner.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick3(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // The position is fixed when the owner is built, so the index cannot change while the
        // dialog is open.
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "3"
        owner.adapter.notifyDataSetChanged()
    }
}
