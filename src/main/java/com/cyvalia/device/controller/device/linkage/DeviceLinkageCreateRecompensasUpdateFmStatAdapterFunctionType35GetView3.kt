/*
 * Handles a tap on mixair. The dialog, if present, is dismissed. Then the entry at
 * functionType.position in functionType.adapter's slist gets "mixair", and the adapter redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView3(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "mixair"
        functionType.adapter.notifyDataSetChanged()
    }


}
