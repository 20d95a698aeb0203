/*
 * Click listener for an option in the stat condition dialog: it closes the dialog, stores "0" as
 * the value of the stat at the owner's position, then refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue0(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        // dialog may be null; the safe call then skips the dismiss but the value is still written.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "0"
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
