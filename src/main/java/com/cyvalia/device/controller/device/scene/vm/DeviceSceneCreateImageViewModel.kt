/*
 * Builds the list of selectable scene images, with one ImageResIdImpl for each id in
 * ConstantDevice.sceneResIds in array order, then reports "success" to observers.
 */
package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm
import com.cyvalia.device.databinding.FmDeviceSceneCreateImageBinding
import com.cyvalia.device.mvvm.vm.AbsVm

import ink.itwo.common.widget.imgRes.ImageResIdImpl
import ink.itwo.common.widget.imgRes.ImageResource

class DeviceSceneCreateImageViewModel(fm: DeviceSceneCreateImageFm, binding: FmDeviceSceneCreateImageBinding) : AbsVm<DeviceSceneCreateImageFm, FmDeviceSceneCreateImageBinding>(fm, binding) {

    var datalist: MutableList<ImageResource> = mutableListOf()

    fun getData() {
        // Clearing first means repeated calls rebuild the list instead of duplicating entries.
        datalist.clear()
        for (i in ConstantDevice.sceneResIds.indices) {
             datalist.add(ImageResIdImpl(ConstantDevice.sceneResIds[i]))
        }
        action = "success"
        notifyChange()
    }
}
