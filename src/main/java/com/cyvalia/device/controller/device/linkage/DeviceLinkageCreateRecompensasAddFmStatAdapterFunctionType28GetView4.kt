/*
 * Click handler attached to tv_fan_condition in the Type28 dialog. It closes the dialog when
 * present, then writes "dry" into the slist entry at position before refreshing.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView4(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // The stored value is "dry", not "fan", even though the handler sits on the fan option
        // view.
        adapter.slist[position].value="dry"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
