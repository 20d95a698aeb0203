/*
 * Handles one dialog option by dismissing the dialog, writing "coldwind" into the adapter's
 * `slist` entry at the outer `position`, and refreshing the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView5(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40,
    private val dialog: RxDialog<String?, DeviceActivity>?
) : View.OnClickListener {
    /**
     * Both `adapter` and `position` come from `outer`, so this listener keeps no row state of its
     * own.
     */
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists1 = outer.adapter.slist.get(outer.position)
        statlists1.setValue("coldwind")
        outer.adapter.notifyDataSetChanged()
    }
}
