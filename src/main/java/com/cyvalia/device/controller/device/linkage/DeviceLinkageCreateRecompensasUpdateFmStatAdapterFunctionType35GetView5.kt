/*
 * Click listener for auto. It closes the dialog when one was supplied, sets the slist entry chosen
 * by functionType.position to "auto", and has functionType.adapter redraw its rows.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView5(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "auto"
        functionType.adapter.notifyDataSetChanged()
    }


}
