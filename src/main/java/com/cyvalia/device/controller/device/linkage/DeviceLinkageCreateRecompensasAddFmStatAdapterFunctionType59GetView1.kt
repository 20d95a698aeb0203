/*
 * Click handler for the type 59 picker's "1" option: closes the dialog if one was given, then
 * writes "1" into the slist entry at functionType.position, read at click time, and redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView1(
    private val functionType: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59,
    private val dialog: RxDialog<*, *>?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        functionType.adapter.slist[functionType.position].value = "1"
        functionType.adapter.notifyDataSetChanged()
    }
}
