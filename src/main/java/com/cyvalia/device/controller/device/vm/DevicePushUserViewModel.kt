package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.controller.device.DevicePushUserFm
import com.cyvalia.device.databinding.FmDevicePushUserBinding
import com.cyvalia.device.mvvm.vm.AbsVm

/**
 * View model of the push-user screen; the fragment itself asks the server (DeviceAPI).
 */
class DevicePushUserViewModel(fm: DevicePushUserFm, binding: FmDevicePushUserBinding) :
    AbsVm<DevicePushUserFm, FmDevicePushUserBinding>(fm, binding)
