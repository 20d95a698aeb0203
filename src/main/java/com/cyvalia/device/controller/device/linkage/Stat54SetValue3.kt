/*
 * Click listener for a StatConditionDialog54Adapter option. It dismisses the dialog, stores "3" in
 * the stat at owner.position, and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat54SetValue3(owner: StatConditionDialog54Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "3"
        // The value is kept as a string, the same form the other value listeners use.
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
