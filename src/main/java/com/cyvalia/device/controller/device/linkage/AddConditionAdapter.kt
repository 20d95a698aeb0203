/*
 * getView wires four option views and a cancel view. Each option dismisses the dialog, appends a
 * new CondsItemBean to fm.vm.condsList and reports "success" through the view model, so the add
 * screen redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Picks the kind of a new condition (time point, time span, device state, device event) and adds
 * it, empty, to the add screen's list.
 */
class AddConditionAdapter(private val fm: DeviceLinkageCreateRecompensasAddFm) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // List order fixes typeint as index + 1: time 1, timespan 2, devstat 3, devevent 4.
        val kinds = listOf(R.id.tv_condition_time to "time", R.id.tv_condition_timespan to "timespan",
                R.id.tv_condition_devstat to "devstat", R.id.tv_condition_devevent to "devevent")
        kinds.forEachIndexed { index, (id, kind) ->
            view?.findViewById<View>(id)?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                val item = CondsItemBean()
                item.typeint = index + 1
                item.type = kind
                // Types 1 and 2 start with an empty repeat list and type 3 with an empty statlist;
                // type 4 gets neither.
                if (item.typeint!! <= 2) item.repeat = mutableListOf()
                if (item.typeint == 3) item.statlist = mutableListOf()
                fm.vm.condsList.add(item)
                fm.vm.action = "success"
                fm.vm.notifyChange()
            }
        }
        view?.findViewById<View>(R.id.tv_cancel)?.setOnClickListener { dialog?.dismissAllowingStateLoss() }
    }
}
