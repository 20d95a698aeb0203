/*
 * Tap handler that stores "QuerySetTemp" as the node of the owner's slist entry, then closes the
 * dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView175(
  val owner: ConditionItemDialogAdapter,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


  override fun onClick(view: View?) {
    owner.statAdapter.slist[owner.position].node = "QuerySetTemp"
    dialog?.dismissAllowingStateLoss()
    // The refresh runs after dismissal so the row shows the new node.
    owner.statAdapter.notifyDataSetChanged()
  }
}
