/*
 * Fills the repeat-days dialog of one time condition. Each of the three preset rows writes a fixed
 * list of day names into the condition at position, then signals the screen through its view
 * model. The custom row instead hands over to the fragment's own day picker. The fragment and the
 * index are shared by every listener, so position must still be a valid index into fm.vm.condsList
 * when a row is tapped.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Repeat days of a time condition: every day, workdays, weekend, or custom days
 * (onCustomConditionClick).
 */
class RepetitionAdapter(private val fm: DeviceLinkageCreateRecompensasAddFm, private val position: Int) :
        RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Keeps only the gateway names, so week runs monday through sunday in that order.
        val week = WEEK.map { it.first }
        // Workdays are take(5), that is monday to friday, and the weekend is drop(5), that is
        // saturday and sunday; both rely on the order of WEEK.
        val choices = listOf(R.id.tv_repeat_everyday to week, R.id.tv_repeat_workday to week.take(5),
                R.id.tv_repeat_weekend to week.drop(5))
        for ((id, days) in choices) {
            // An option missing from the layout is skipped rather than failing.
            val option = view?.findViewById<TextView>(id) ?: continue
            option.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                fm.chongfustr = option.text.toString()
                // A new mutable copy each time, so later edits to this condition's days cannot
                // change the shared week list.
                fm.vm.condsList[position].repeat = days.toMutableList()
                // Action is set before notifyChange so the observer reads "success" when it is
                // notified.
                fm.vm.action = "success"
                fm.vm.notifyChange()
            }
        }
        view?.findViewById<View>(R.id.tv_repeat_custom)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            fm.onCustomConditionClick(it, position)
        }
    }

    companion object {
        /** Day names the gateway takes, with their labels. */
        val WEEK = listOf("monday" to "周一", "tuesday" to "周二", "wednesday" to "周三", "thursday" to "周四",
                "friday" to "周五", "saturday" to "周六", "sunday" to "周日")
    }
}
