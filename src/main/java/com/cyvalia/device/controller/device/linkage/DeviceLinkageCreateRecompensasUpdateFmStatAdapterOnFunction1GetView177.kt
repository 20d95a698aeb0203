/*
 * Tap handler that writes "QuerySwitch" into node for the owner's row, closes the dialog, and
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView177(
  val owner: ConditionItemDialogAdapter,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


  override fun onClick(view: View?) {
    // This writes the same node string as the GetView173 handler.
    owner.statAdapter.slist[owner.position].node = "QuerySwitch"
    dialog?.dismissAllowingStateLoss()
    owner.statAdapter.notifyDataSetChanged()
  }
}
