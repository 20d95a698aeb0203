/*
 * Click handler for the Type29 dialog's tv_tuesday_condition. It dismisses any dialog, stores
 * "heat" at position in adapter.slist, then calls notifyDataSetChanged so the row updates.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29GetView2(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // Replaces whatever mode the entry held before; there is no merging with the previous
        // value.
        adapter.slist[position].value="heat"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
