/*
 * Click handler for the Type29 dialog's tv_money_condition. It closes the dialog if one was
 * supplied, then sets the slist entry at position to "cool" and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29GetView1(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // The assignment happens whether or not the dialog existed; only the dismiss depends on
        // the null check.
        adapter.slist[position].value="cool"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
