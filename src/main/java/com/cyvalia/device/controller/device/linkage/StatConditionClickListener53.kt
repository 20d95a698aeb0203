/*
 * On click, closes the dialog if there is one, sets the owner's chosen list row to "255", then
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View


import ink.itwo.common.ctrl.RxDialog

class StatConditionClickListener53(val owner:StatConditionDialogAdapter53, val dialog: RxDialog<*, *>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "255"
        owner.adapter.notifyDataSetChanged()
    }
}
