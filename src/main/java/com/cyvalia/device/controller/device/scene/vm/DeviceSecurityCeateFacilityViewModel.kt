/*
 * onCreate loads the project data once and copies its areas into dataRoomInArea. It then sets
 * action "dataRoomInArea" and notifies, so the fragment can build its picker; dataRoomCheckList
 * starts empty and is only a holder here.
 */
package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm
import com.cyvalia.device.databinding.FmDeviceSecurityCeateFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil

/**
 * The project's areas with their rooms for the zone's room picker (action "dataRoomInArea").
 */
class DeviceSecurityCeateFacilityViewModel(fm: DeviceSecurityCeateFacilityFm, binding: FmDeviceSecurityCeateFacilityBinding) :
    AbsVm<DeviceSecurityCeateFacilityFm, FmDeviceSecurityCeateFacilityBinding>(fm, binding) {

    var dataRoomCheckList: MutableList<Room> = mutableListOf()
    var dataRoomInArea: MutableList<Areas> = mutableListOf()

    override fun onCreate() {
        super.onCreate()
        // On error the trace is only printed; the list stays as it was and no action is set.
        addDisposableLife(ProjectFileUtil.getEquiPoData().subscribe({ data ->
            dataRoomInArea.clear()
            dataRoomInArea.addAll(data.area)
            action = "dataRoomInArea"
            notifyChange()
        }, { it.printStackTrace() }))
    }
}
