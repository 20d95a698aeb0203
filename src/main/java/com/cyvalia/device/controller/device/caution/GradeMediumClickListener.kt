/*
 * When the medium grade entry is clicked, closes the dialog if there is one, then sets the
 * fragment's view model to 中级 and redraws the label and icon.
 */
package com.cyvalia.device.controller.device.caution

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class GradeMediumClickListener(private val adapter: GradeConditionAdapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        adapter.fm.vm.strgrade = "中级"
        // Level 2 is the value onCreateView maps to 中级, so tiplevel and the shown grade agree.
        adapter.fm.vm.tiplevel = 2
        adapter.fm.bind.textGrade.text = "中级"
        adapter.fm.bind.textGrade.setTextColor(adapter.fm.resources.getColor(R.color.color_f08416))
        adapter.fm.bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_m)

    }
}
