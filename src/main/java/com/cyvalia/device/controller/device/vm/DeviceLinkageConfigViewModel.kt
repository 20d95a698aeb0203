/*
 * Ties DeviceLinkageConfigFm to its layout binding and adds nothing to what AbsVm provides.
 */
package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.controller.device.DeviceLinkageConfigFm
import com.cyvalia.device.databinding.FmDeviceLinkageConfigBinding
import com.cyvalia.device.mvvm.vm.AbsVm

class DeviceLinkageConfigViewModel(fm: DeviceLinkageConfigFm, vd: FmDeviceLinkageConfigBinding) :
    AbsVm<DeviceLinkageConfigFm, FmDeviceLinkageConfigBinding>(fm, vd) {
}
