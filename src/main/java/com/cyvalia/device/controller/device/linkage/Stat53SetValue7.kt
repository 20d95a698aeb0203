/*
 * Click listener for the tv_serven_condition option. It closes the dialog and sets the stat at
 * owner.position to the string "7".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue7(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "7"
        // notifyDataSetChanged redraws every row, so the new value becomes visible.
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
