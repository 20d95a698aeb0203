/*
 * Click listener for the tv_eighth_condition option. It closes the dialog, stores "8" in the stat
 * at owner.position, and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue8(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        // A null dialog skips only the dismiss, and the write still happens.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "8"
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
