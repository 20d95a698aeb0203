package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.controller.device.DeviceCautionConfigFm
import com.cyvalia.device.databinding.FmDeviceCautionConfigBinding
import com.cyvalia.device.mvvm.vm.AbsVm

/**
 * View model of the reminder configuration screen; the list's data lives in DeviceCautionViewModel.
 */
class DeviceCautionConfigViewModel(fm: DeviceCautionConfigFm, binding: FmDeviceCautionConfigBinding) :
    AbsVm<DeviceCautionConfigFm, FmDeviceCautionConfigBinding>(fm, binding)
