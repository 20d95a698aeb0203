/*
 * Loads equipment data off the main thread and turns it into two lists for the fragment: every
 * room, and the areas other than those with aid 8 or 9, plus one extra area holding selected
 * air-conditioning units. The work finishes on the main thread, where action is set to
 * "dataRoomInArea" and notifyChange tells observers which data changed. Errors are only printed.
 */
package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm
import com.cyvalia.device.databinding.FmDeviceSceneFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeviceSceneCeateFacilityViewModel(fm: DeviceSceneCeateFacilityFm, binding: FmDeviceSceneFacilityBinding) : AbsVm<DeviceSceneCeateFacilityFm, FmDeviceSceneFacilityBinding>(fm, binding) {

    var dataRoomCheckList: MutableList<Room> = mutableListOf()
    var dataRoomInArea: MutableList<Areas> = mutableListOf()
    var scenebean: ScenelistBean? = null

    /**
     * Both lists are cleared when the loaded data arrives, so calling this again replaces the data
     * instead of appending to it.
     */
    fun getData() {
        ProjectFileUtil.getEquiPoData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext { data ->
            dataRoomCheckList.clear()
            dataRoomInArea.clear()
            dataRoomCheckList.addAll(data.room)
            dataRoomInArea.addAll(data.area)
            // Areas with aid 8 or 9 are taken out of the area list only; dataRoomCheckList still
            // holds every room from the data.
            var dataDate = dataRoomInArea.filter { it.aid == 8 }
            dataRoomInArea.removeAll(dataDate)
            var emergencyControl = dataRoomInArea.filter { it.aid == 9 }
            dataRoomInArea.removeAll(emergencyControl)
            // Collect room-less McQuay units and all York units into a synthetic equipment area
            data?.device?.filter {
                (it.rid == 0 && "RL-AC-COM-MCQUAY-01" ==it.type) || "RL-AC-COM-YORK-01" == it.type
            }?.toMutableList()?.let {
                // The extra area is added only when at least one device matches, so no empty area
                // appears.
                if (it.isNotEmpty()){
                    // The added area and its single room both use id 0.
                    val areas = Areas(0, 0, "设备区域", "[0]")
                    val room = Room(0, "设备区域", "设备间", "", 0)
                    val list: MutableList<Room> = mutableListOf()
                    room.deviceLsit = mutableListOf()
                    room.deviceLsit?.addAll(it)
                    list.add(room)
                    areas.roomList = list
                    dataRoomInArea.add(areas)
                }
            }
            action = "dataRoomInArea"
            notifyChange()
        }.doOnError { it.printStackTrace() }.subscribe()
    }
}
