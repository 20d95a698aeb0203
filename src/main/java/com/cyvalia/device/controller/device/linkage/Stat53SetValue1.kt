/*
 * Click listener that closes the condition dialog and writes the string "1" into the value of the
 * stat at owner.position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue1(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "1"
        // notifyDataSetChanged redraws every row, so the new value shows without tracking which
        // row changed.
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
