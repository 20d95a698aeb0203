/*
 * Handles a tap on mixair+dehum. It dismisses the dialog if there is one, writes "mixair+dehum"
 * into functionType.adapter.slist at functionType.position, and notifies the adapter so the list
 * refreshes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView4(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "mixair+dehum"
        functionType.adapter.notifyDataSetChanged()
    }


}
