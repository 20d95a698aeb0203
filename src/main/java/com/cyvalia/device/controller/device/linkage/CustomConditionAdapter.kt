/*
 * getView reads the condition at position in fm.vm.condsList and preselects the days found in its
 * repeat. Taps only toggle the view state. The done view writes the selection back and reports
 * "success". ids and RepetitionAdapter.WEEK are matched index by index, so their orders must
 * agree.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Custom repeat days: each day toggles; "确定" stores the chosen days (in week order) as the
 * condition's repeat, their labels in the view model's strcustom.
 */
class CustomConditionAdapter(private val fm: DeviceLinkageCreateRecompensasAddFm, private val position: Int) :
        RxDialogAdapter<String, DeviceActivity>() {
    private val ids = listOf(R.id.tv_day_monday, R.id.tv_day_tuesday, R.id.tv_day_wednesday, R.id.tv_day_thursday,
            R.id.tv_day_friday, R.id.tv_day_saturday, R.id.tv_day_sunday)

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        val repeat = fm.vm.condsList[position].repeat
        val days = ids.mapNotNull { view?.findViewById<TextView>(it) }
        days.forEachIndexed { i, day ->
            day.isSelected = repeat?.contains(RepetitionAdapter.WEEK[i].first) == true
            day.setOnClickListener { day.isSelected = !day.isSelected }
        }
        view?.findViewById<View>(R.id.tv_custom_done)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            // For example, with Monday and Friday selected, chosen holds WEEK[0] and WEEK[4].
            // repeat gets their keys in week order whatever the tap order was, and strcustom joins
            // their labels with no separator.
            val chosen = RepetitionAdapter.WEEK.filterIndexed { i, _ -> days.getOrNull(i)?.isSelected == true }
            fm.vm.condsList[position].repeat = chosen.map { it.first }.toMutableList()
            fm.vm.strcustom = chosen.joinToString("") { it.second }
            fm.vm.action = "success"
            fm.vm.notifyChange()
        }
    }
}
