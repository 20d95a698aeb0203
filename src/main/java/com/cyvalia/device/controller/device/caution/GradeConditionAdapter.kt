package com.cyvalia.device.controller.device.caution

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.vm.CautionGradeViewModel
import com.cyvalia.device.databinding.CautionGradeBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The grade dialog (dialog_content_grade_condition) of the create and update reminder screens:
 * each grade's listener sets it on the screen fm and closes the dialog.
 */
class GradeConditionAdapter(val fm: AbsVmFm<out CautionGradeBinding, out CautionGradeViewModel<*, *>, DeviceActivity>) :
    RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<View>(R.id.tv_normal).setOnClickListener(GradeNormalClickListener(this, dialog))
        view.findViewById<View>(R.id.tv_medium).setOnClickListener(GradeMediumClickListener(this, dialog))
        view.findViewById<View>(R.id.tv_high).setOnClickListener(GradeHighClickListener(this, dialog))
    }
}
