/*
 * Click handler that closes the dialog when present, records "temporary" as the slist value at
 * position and then refreshes the whole adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30GetView3(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // Written before notifyDataSetChanged, so the redraw already reads "temporary" for this
        // row.
        adapter.slist[position].value="temporary"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
