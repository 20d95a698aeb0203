/*
 * Click handler that closes any dialog it was given, then records "heat" as the value of the slist
 * entry at position and refreshes every row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView2(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // If position is not a valid slist index, this assignment fails before
        // notifyDataSetChanged runs.
        adapter.slist[position].value="heat"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
