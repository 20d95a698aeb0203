package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm
import com.cyvalia.device.databinding.FmDeviceSecurityCeateTimeBinding
import com.cyvalia.device.mvvm.vm.AbsVm

/**
 * The zone's arming times; addTime: armed all day, so the times are hidden.
 */
class DeviceSecurityCeateTimeViewModel(fm: DeviceSecurityCeateTimeFm, binding: FmDeviceSecurityCeateTimeBinding) :
    AbsVm<DeviceSecurityCeateTimeFm, FmDeviceSecurityCeateTimeBinding>(fm, binding) {
    var addTime: Boolean = false
    val times: MutableList<String> = mutableListOf()
}
