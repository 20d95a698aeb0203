/*
 * Option handler that dismisses the dialog, sets the `slist` entry at the outer `position` to
 * "fa", and then calls `notifyDataSetChanged` so the row shows the change.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView2(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40,
    private val dialog: RxDialog<String?, DeviceActivity>?
) : View.OnClickListener {
    /**
     * A null dialog skips the dismiss, but the value is still written.
     */
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists1 = outer.adapter.slist.get(outer.position)
        statlists1.setValue("fa")
        outer.adapter.notifyDataSetChanged()
    }
}
