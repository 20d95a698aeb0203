/*
 * One choice of the level dialog, bound to tv_one_condition by the owner.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick1(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = owner.adapter.slist[owner.position]
        // The stored text is the digit, so readers of this row see "1", whatever the view label
        // says.
        statlists.`value` = "1"
        owner.adapter.notifyDataSetChanged()
    }
}
