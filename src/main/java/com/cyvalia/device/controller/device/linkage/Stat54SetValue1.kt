/*
 * Click listener for a StatConditionDialog54Adapter option. It dismisses the dialog, writes "1"
 * into the stat at owner.position, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat54SetValue1(owner: StatConditionDialog54Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "1"
        // notifyDataSetChanged redraws every row, so the new value shows.
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
