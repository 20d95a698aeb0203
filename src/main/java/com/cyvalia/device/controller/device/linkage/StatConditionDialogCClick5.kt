/*
 * Click listener for option "5" of StatConditionDialogC. It dismisses the dialog, stores "5" in
 * outer.adapter.slist[outer.position].value, then notifies the adapter so the list redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

internal class StatConditionDialogCClick5(val outer:StatConditionDialogC , val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener{
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (outer.adapter.slist[outer.position]).value = "5"
        outer.adapter.notifyDataSetChanged()
    }

}
