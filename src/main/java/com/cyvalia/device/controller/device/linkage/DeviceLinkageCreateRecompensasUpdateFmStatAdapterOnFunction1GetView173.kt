/*
 * Tap handler that sets node of the slist entry at the owner's position to "QuerySwitch", then
 * closes the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView173(
  val owner: ConditionItemDialogAdapter,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


  override fun onClick(view: View?) {
    // Unlike the option handlers above, this changes node rather than value, and it does so before
    // dismissing.
    owner.statAdapter.slist[owner.position].node = "QuerySwitch"
    dialog?.dismissAllowingStateLoss()
    owner.statAdapter.notifyDataSetChanged()
  }
}
