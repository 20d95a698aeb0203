/*
 * Four choice, bound to tv_four, which the owner makes visible before wiring it.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19OnClick4(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19, private val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // Tapping it overwrites any earlier digit in the row's value with "4".
        val statlists = owner.adapter.slist[owner.position]
        statlists.`value` = "4"
        owner.adapter.notifyDataSetChanged()
    }
}
