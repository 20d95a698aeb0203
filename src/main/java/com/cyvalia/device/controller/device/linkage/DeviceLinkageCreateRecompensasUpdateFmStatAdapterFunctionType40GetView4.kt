/*
 * Dialog option handler that closes the dialog and sets the `slist` entry at the outer `position`
 * to "comfort", then tells the adapter its data changed.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView4(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40,
    private val dialog: RxDialog<String?, DeviceActivity>?
) : View.OnClickListener {
    /**
     * The dismiss comes first, so the dialog closes even if the later lookup fails.
     */
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists1 = outer.adapter.slist.get(outer.position)
        statlists1.setValue("comfort")
        outer.adapter.notifyDataSetChanged()
    }
}
