/*
 * When the normal grade entry is clicked, closes the dialog if there is one, then sets the
 * fragment's view model to 一般 and redraws the label and icon.
 */
package com.cyvalia.device.controller.device.caution

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class GradeNormalClickListener(private val adapter: GradeConditionAdapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        adapter.fm.vm.strgrade = "一般"
        // Level 1 is the value onCreateView maps to 一般, so tiplevel and the shown grade agree.
        adapter.fm.vm.tiplevel = 1
        adapter.fm.bind.textGrade.text = "一般"
        adapter.fm.bind.textGrade.setTextColor(adapter.fm.resources.getColor(R.color.color_3fbbee))
        adapter.fm.bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_l)
    }
}
