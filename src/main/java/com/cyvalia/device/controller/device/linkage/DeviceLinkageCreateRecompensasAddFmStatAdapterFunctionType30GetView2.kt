/*
 * Click handler that dismisses the dialog if one was given, then sets the row's slist value to
 * "manual" and redraws every row of the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView2(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // A null dialog only skips the dismiss; the value is still stored and the list is still
        // refreshed.
        adapter.slist[position].value="manual"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
