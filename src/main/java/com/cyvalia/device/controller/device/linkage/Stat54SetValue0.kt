/*
 * Click listener for a StatConditionDialog54Adapter option. It closes the dialog, stores "0" in
 * owner.adapter.slist at owner.position, and refreshes that adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class Stat54SetValue0(owner: StatConditionDialog54Adapter, dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{
    override fun onClick(view: View?) {
        // dialog may be null; the safe call then skips the dismiss and the value is still written.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist.get(owner.position).value = "0"
        owner.adapter.notifyDataSetChanged()
    }
    private val owner = owner
    private val dialog = dialog
}
