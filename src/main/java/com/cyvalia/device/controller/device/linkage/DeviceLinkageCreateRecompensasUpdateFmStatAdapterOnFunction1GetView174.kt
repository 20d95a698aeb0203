/*
 * Tap handler that sets node of the owner's slist entry to "QueryTemp", closes the dialog, and
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView174(
  val owner: ConditionItemDialogAdapter,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


  override fun onClick(view: View?) {
    // The owner supplies both the adapter and the row index.
    owner.statAdapter.slist[owner.position].node = "QueryTemp"
    dialog?.dismissAllowingStateLoss()
    owner.statAdapter.notifyDataSetChanged()
  }
}
