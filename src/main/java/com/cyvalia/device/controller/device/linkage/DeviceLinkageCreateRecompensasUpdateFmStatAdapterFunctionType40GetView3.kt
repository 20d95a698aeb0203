/*
 * Option click listener: it dismisses the dialog, writes "quickclean" into the `slist` entry that
 * the outer object's `position` selects, and redraws the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView3(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40,
    private val dialog: RxDialog<String?, DeviceActivity>?
) : View.OnClickListener {
    /**
     * The refresh runs last so the list renders the updated value.
     */
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists1 = outer.adapter.slist.get(outer.position)
        statlists1.setValue("quickclean")
        outer.adapter.notifyDataSetChanged()
    }
}
