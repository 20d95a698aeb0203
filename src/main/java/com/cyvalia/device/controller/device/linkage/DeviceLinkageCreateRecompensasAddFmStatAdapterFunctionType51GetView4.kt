/*
 * Click listener for a Type51 owner that exposes adapter and position. It dismisses the dialog,
 * sets slist[position].value to "stop", and calls notifyDataSetChanged so the list rebinds and
 * shows the new value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType51GetView4(private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType51, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{

    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "stop"
        owner.adapter.notifyDataSetChanged()
    }
}
