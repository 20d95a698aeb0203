/*
 * Click listener matching Type50's "high" option: it dismisses the dialog, stores "high" in the
 * owner's slist entry at the owner's position, and redraws the owner's adapter so the row shows
 * it.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType50GetView3(private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType50, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{

    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "high"
        owner.adapter.notifyDataSetChanged()
    }
}
