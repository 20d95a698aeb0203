/*
 * Click handler that closes the dialog when present and sets the slist entry at position to
 * "floorheat". The adapter is refreshed after the write, so the row shows the new mode.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView4(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
       // Runs whether or not a dialog was passed in; a position outside slist fails here, before
       // the refresh.
       adapter.slist[position].value="floorheat"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
