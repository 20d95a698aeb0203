/*
 * Click handler on the Type28 dialog's tv_day_condition. It closes the dialog if present, then
 * stores "fan" at position in adapter.slist and asks the adapter to redraw.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView3(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // Later picks overwrite this entry, so each row keeps only the most recent choice.
        adapter.slist[position].value="fan"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
