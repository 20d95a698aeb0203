/*
 * Loads the area tree and the room-check list for the facility step, each from its own
 * ProjectFileUtil stream, subscribed on the io scheduler and handled on the Android main thread.
 * The area stream fills dataRoomInArea and notifies the view with action "dataRoomInArea", while
 * the room stream fills dataRoomCheckList without notifying. The two streams are not ordered
 * against each other, so that notification can arrive before dataRoomCheckList is filled.
 */
package com.cyvalia.device.controller.device.linkage.vm

import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFacilityFm
import com.cyvalia.device.databinding.FmDeviceLinkageFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeviceLinkageCreateFacilityViewModel(fm: DeviceLinkageCreateFacilityFm, binding: FmDeviceLinkageFacilityBinding)
    : AbsVm<DeviceLinkageCreateFacilityFm, FmDeviceLinkageFacilityBinding>(fm, binding) {

    var scenebean: Device? = null

    var devicelist: List<Device>? = null

    var dataRoomCheckList = mutableListOf<Room>()
    var dataRoomInArea = mutableListOf<Areas>()

    /**
     * Both lists are cleared first so each call starts from empty lists rather than appending to
     * an earlier load.
     */
    fun getData(){
        dataRoomCheckList.clear()
        dataRoomInArea.clear()
        ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                dataRoomInArea.addAll(it.area)
                // Areas with aid 65535 or 0 are dropped before the built aid-0 area is appended
                // below, so only that built area keeps aid 0.
                dataRoomInArea.removeAll { it.aid == 65535 }
                dataRoomInArea.removeAll { it.aid == 0 }
                // 处理设施 开始
                val facilityDelist = it.device?.filter {
                    (it.rid==0 && it.type== "RL-AC-COM-MCQUAY-01") || it.type=="RL-AC-COM-YORK-01"
                }?.toMutableList()

                // && binds tighter than ||, so a McQuay-type device needs rid 0 while a York-type
                // device is taken whatever its rid; a York device with rid 5 still lands here.
                // With no match or a null device list, no extra area is added.
                if (!facilityDelist.isNullOrEmpty()){

                    val facilityArea = Areas(0, 0, "设备区域", "[0]")

                    val facilityRoom = Room(0,
                        "设备区域",
                        "设备间",
                        "",
                        0)
                    facilityRoom.deviceLsit = mutableListOf()
                    facilityRoom.deviceLsit?.addAll(facilityDelist)

                    facilityArea.roomList = mutableListOf()
                    facilityArea.roomList?.add(facilityRoom)
                    dataRoomInArea.add(facilityArea)


                }
                // 处理设施 结束
                action = "dataRoomInArea"
                notifyChange()
            }
            .doOnError { ToastUtil.showShort("数据错误") }
            .subscribe()

        ProjectFileUtil.getDeviceInRoom()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // A null or empty result leaves the list empty.
                if (it!=null && it.isNotEmpty()){
                    dataRoomCheckList.addAll(it)
                }
            }
            .subscribe()
    }
}
