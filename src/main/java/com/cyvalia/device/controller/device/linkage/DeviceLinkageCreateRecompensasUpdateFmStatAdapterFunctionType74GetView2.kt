/*
 * Handles a click on the second option of the Type74 dialog by recording "off" for the row the
 * dialog was opened for.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74GetView2(
  val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


    override fun onClick(v: View?) {
        // The dialog closes before the data changes. A null dialog only skips the closing.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "off"
        // This redraws every row, not only the one at position.
        owner.adapter.notifyDataSetChanged()
    }
}
