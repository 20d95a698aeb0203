/*
 * Click handler that closes the dialog when present, writes "auto" into the slist entry at
 * position and refreshes the adapter so the row shows the new setting.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView1(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // The position was captured when the listener was built, so a list that has since
        // reordered would edit a different row.
        adapter.slist[position].value="auto"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
