/*
 * Type 59 picker's "3" option handler: dismisses any given dialog, then sets the slist entry at
 * functionType.position, looked up when clicked, to "3" and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView3(
    private val functionType: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59,
    private val dialog: RxDialog<*, *>?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        functionType.adapter.slist[functionType.position].value = "3"
        functionType.adapter.notifyDataSetChanged()
    }
}
