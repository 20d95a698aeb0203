/*
 * Click listener for the tv_fif_condition option. It closes the dialog, stores "5" in the stat at
 * owner.position, and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat53SetValue5(owner: StatConditionDialog53Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        // dialog may be null; in that case the dismiss is skipped but the value is still set.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "5"
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
