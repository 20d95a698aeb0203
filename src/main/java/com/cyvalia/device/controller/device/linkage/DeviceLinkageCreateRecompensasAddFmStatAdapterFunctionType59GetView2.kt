/*
 * Handles the "2" option of the type 59 picker: dismisses the dialog when present, stores "2" in
 * the slist entry at functionType.position, read at click time, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView2(
    private val functionType: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59,
    private val dialog: RxDialog<*, *>?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        functionType.adapter.slist[functionType.position].value = "2"
        functionType.adapter.notifyDataSetChanged()
    }
}
