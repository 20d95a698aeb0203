/*
 * Records "on" for the row behind a Type75 dialog when the first choice is tapped, then closes the
 * dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75GetView1(
  val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


    override fun onClick(v: View?) {
        // Position is fixed when the dialog is built. If slist changes while the dialog is open,
        // this index may point to another entry.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "on"
        // This makes the list show the new value.
        owner.adapter.notifyDataSetChanged()
    }
}
