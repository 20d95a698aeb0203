/*
 * Click listener for the heat option of the Type27 picker. Adapter and position are read from the
 * owner at click time rather than copied when the listener is built.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView2(
    private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position]).value = "heat"
        owner.adapter.notifyDataSetChanged()
    }
}
