package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/**
 * The 自动 row of StatConditionDialog53Adapter: stores "255", the fan speed the state rows show as 自动.
 */
class Stat53SetValueAuto(private val owner: StatConditionDialog53Adapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value = "255"
        owner.adapter.notifyDataSetChanged()
    }
}
