/*
 * Click handler for one picker option. It closes the dialog if one was given, then stores "fan" in
 * the slist entry at position. The position must index an existing entry.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView3(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        adapter.slist[position].value="fan"
       // Redraws every row so the edited entry shows "fan"; this runs even when the dialog is
       // null.
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
