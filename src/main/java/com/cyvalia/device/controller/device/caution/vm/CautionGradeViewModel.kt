package com.cyvalia.device.controller.device.caution.vm

import android.databinding.ViewDataBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.mvvm.vm.VMFragment

/**
 * What the create and update reminder view models share for GradeConditionAdapter's listeners:
 * the grade's text and level (1 一般, 2 中级, 3 高级).
 */
abstract class CautionGradeViewModel<Fm : VMFragment<*, *>, VD : ViewDataBinding>(fm: Fm, binding: VD) : AbsVm<Fm, VD>(fm, binding) {
    var strgrade: String = "一般"
    var tiplevel: Int? = 1
}
