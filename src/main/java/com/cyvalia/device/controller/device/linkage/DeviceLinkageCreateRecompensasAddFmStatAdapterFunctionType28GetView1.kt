/*
 * Click handler that closes the dialog when present, sets the slist entry at position to "cool"
 * and redraws the adapter. The Type28 and Type29 dialogs both attach it to tv_money_condition.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView1(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        // The value is written into the shared slist entry itself, so the change shows on the next
        // redraw.
        adapter.slist[position].value = "cool"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
