package com.cyvalia.device.controller.device.scene.device.vm

import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm
import com.cyvalia.device.databinding.ActivityDeviceRzcomemersonBinding
import com.cyvalia.device.mvvm.vm.AbsVm

/**
 * View model of the Emerson unit's scene actions (the layout's vm variable); it holds no state.
 */
class DeviceRZCOMEMERSONSettingViewModel(fm: DeviceRZCOMEMERSONSettingFm, binding: ActivityDeviceRzcomemersonBinding) :
        AbsVm<DeviceRZCOMEMERSONSettingFm, ActivityDeviceRzcomemersonBinding>(fm, binding)
