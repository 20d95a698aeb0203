package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.controller.device.scene.DeviceSecurityCreateFacilityDeviceFm
import com.cyvalia.device.databinding.FmDeviceSecurityCreateFacilityDeviceBinding
import com.cyvalia.device.mvvm.vm.AbsVm

/**
 * View model of the room's sensor picker; the fragment holds the room and its sensors.
 */
class DeviceSecurityCreateFacilityDeviceViewModel(fm: DeviceSecurityCreateFacilityDeviceFm, binding: FmDeviceSecurityCreateFacilityDeviceBinding) :
    AbsVm<DeviceSecurityCreateFacilityDeviceFm, FmDeviceSecurityCreateFacilityDeviceBinding>(fm, binding)
