/*
 * Click handler on tv_floorheat_condition in the Type28 dialog. It dismisses the dialog when
 * present, then sets the row's slist value to "floorheat" and triggers a full list redraw.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView5(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // Only this single value is stored; the combined heat+floorheat option is hidden in the
        // Type28 dialog.
        adapter.slist[position].value= "floorheat"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
