/*
 * Handles a tap on holiday. It closes the dialog if one was given, stores "holiday" in
 * functionType.adapter.slist at functionType.position, then calls notifyDataSetChanged on that
 * adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView7(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "holiday"
        functionType.adapter.notifyDataSetChanged()
    }


}
