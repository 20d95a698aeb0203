package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * "任一满足" or "同时满足": for the whole group (the view model's stringcondition) or, given a
 * device condition, for its states (item.logic "one" or "all").
 */
class MeetAdapter(private val fm: DeviceLinkageCreateRecompensasAddFm, private val item: CondsItemBean? = null) :
        RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        for ((id, logic) in listOf(R.id.tv_meet_one to "one", R.id.tv_meet_all to "all")) {
            val option = view?.findViewById<TextView>(id) ?: continue
            option.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                if (item == null) fm.vm.stringcondition = option.text.toString() else item.logic = logic
                fm.vm.action = "success"
                fm.vm.notifyChange()
            }
        }
    }
}
