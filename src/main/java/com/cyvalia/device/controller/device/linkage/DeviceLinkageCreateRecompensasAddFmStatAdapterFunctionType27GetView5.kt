/*
 * Click handler that dismisses the dialog if present and sets the row's slist value to the
 * combined mode "heat+floorheat". It then refreshes the whole adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27GetView5(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // The write comes after the dismiss, so the dialog has closed before the list redraws with
        // the combined mode.
        adapter.slist[position].value="heat+floorheat"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
