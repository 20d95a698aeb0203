/*
 * Tap handler that stores "QueryHeatStat" as the node of the owner's slist entry, then closes the
 * dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

import com.cyvalia.device.controller.DeviceActivity

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView176(
  val owner: ConditionItemDialogAdapter,
      val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {


  override fun onClick(view: View?) {
    owner.statAdapter.slist[owner.position].node = "QueryHeatStat"
    dialog?.dismissAllowingStateLoss()
    // This redraw makes the new node visible in the row.
    owner.statAdapter.notifyDataSetChanged()
  }
}
