/*
 * Click handler that sets the owner's current stat row node to "QuerySwitch", dismisses the dialog
 * when one was passed, then refreshes the whole stat list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView173(private val owner: ConditionItemAdapter, private val dialog: RxDialog<*, *>?) : View.OnClickListener {
    override fun onClick(it: View) {
        owner.statAdapter.slist[owner.position].node = "QuerySwitch"
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        owner.statAdapter.notifyDataSetChanged()
    }
}
