package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

/**
 * Stores "fan". In this dialog tv_day_condition keeps its layout label instead of being
 * relabelled.
 */
internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView3(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,dialog: RxDialog<*, *>?,position: Int) : View.OnClickListener {
    private val dialog: RxDialog<*, *>? = dialog
    private val position: Int
    override fun onClick(v: View?) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        ((this.adapter.getSlist().get(position) as Statlists)).value="fan"
       this.adapter.notifyDataSetChanged()
    }

    init {
        this.position = position
    }
}
