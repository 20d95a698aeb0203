/*
 * Click listeners for the fan speed rows of StatSevenConditionAdapter's dialog. The base class
 * closes the dialog, stores a fixed speed string in the state row the adapter points at and
 * redraws that list. Each subclass only fixes the string, from "0" to "4".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/** A fan speed row of StatSevenConditionAdapter's dialog: sets the state's value to its speed. */
open class StatSevenConditionValueListener(private val adapter: StatSevenConditionAdapter, private val dialog: RxDialog<String, DeviceActivity>?,
                                           private val value: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // Position is read from the dialog adapter at tap time, so the value goes to the row that
        // adapter was made for.
        adapter.statAdapter.slist[adapter.position].value = value
        adapter.statAdapter.notifyDataSetChanged()
    }
}

class StatSevenConditionZeroClickListener(a: StatSevenConditionAdapter, d: RxDialog<String, DeviceActivity>?) : StatSevenConditionValueListener(a, d, "0")
class StatSevenConditionOneClickListener(a: StatSevenConditionAdapter, d: RxDialog<String, DeviceActivity>?) : StatSevenConditionValueListener(a, d, "1")
class StatSevenConditionTwoClickListener(a: StatSevenConditionAdapter, d: RxDialog<String, DeviceActivity>?) : StatSevenConditionValueListener(a, d, "2")
class StatSevenConditionThreeClickListener(a: StatSevenConditionAdapter, d: RxDialog<String, DeviceActivity>?) : StatSevenConditionValueListener(a, d, "3")
class StatSevenConditionForeClickListener(a: StatSevenConditionAdapter, d: RxDialog<String, DeviceActivity>?) : StatSevenConditionValueListener(a, d, "4")
