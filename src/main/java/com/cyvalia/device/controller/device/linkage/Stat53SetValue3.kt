/*
 * Click listener for the tv_three_condition option. It closes the dialog, writes "3" into the stat
 * at owner.position, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue3(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "3"
        // The adapter refreshes only after the write, so the row shows the new value.
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
