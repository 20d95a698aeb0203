/*
 * Click listener that works like Type48's fourth option: it closes the dialog, sets the owner's
 * row value to "4" and redraws the adapter, reading adapter and position from the owner on each
 * click.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48GetView4(private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{

    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "4"
        owner.adapter.notifyDataSetChanged()
    }
}
