/*
 * Click handler for a dialog option: it closes the dialog, then stores "close" in the adapter's
 * `slist` entry at the outer instance's `position` and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView1(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40,
    private val dialog: RxDialog<String?, DeviceActivity>?
) : View.OnClickListener {
    /**
     * The adapter and index are read from `outer` at each click.
     */
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists1 = outer.adapter.slist.get(outer.position)
        statlists1.setValue("close")
        outer.adapter.notifyDataSetChanged()
    }
}
