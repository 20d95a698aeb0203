/*
 * Click handler for the Type24 dialog that sets the chosen row's value to "close". It relies on
 * the parent exposing adapter and position, which are read when the click happens.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24Click1(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {

    /**
     * Dismisses the dialog before changing the row, then refreshes all rows. A null dialog still
     * lets the value be written.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "close"
        parent.adapter.notifyDataSetChanged()
    }
}
