/*
 * Tap handler for the second choice of the Type76 dialog, which stores "off" for the row at the
 * owner's position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76GetView2(
  val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


    override fun onClick(v: View?) {
        // The dialog is dismissed first. It is allowed to be null, and the row update still runs.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "off"
        // This refresh is needed so the row shows "off".
        owner.adapter.notifyDataSetChanged()
    }
}
