/*
 * Click listener for the loop choice. It closes the dialog if one was given, sets the slist entry
 * at functionType.position in functionType.adapter to "loop", then refreshes that adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView1(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "loop"
        functionType.adapter.notifyDataSetChanged()
    }


}
