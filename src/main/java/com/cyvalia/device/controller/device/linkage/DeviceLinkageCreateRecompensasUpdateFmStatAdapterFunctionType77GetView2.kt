/*
 * Stores "off" for the row behind a Type77 dialog when its second option is tapped, then redraws
 * the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77GetView2(
  val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


    override fun onClick(v: View?) {
        // The dialog closes before the entry changes. A null dialog skips only this step.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "off"
        // This redraw is what shows "off" in the row.
        owner.adapter.notifyDataSetChanged()
    }
}
