/*
 * Consumes a scene name for the linkage list screen and starts DeviceLinkageCreateFm on the host
 * DeviceActivity with id 0 and empty lists.
 */
package com.cyvalia.device.controller.device

import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm

import io.reactivex.functions.Consumer

//针对联动界面场景名消费：
class LinkageSceneNameConsumer internal constructor(private val fm: DeviceLinkageFm) : Consumer<String> {
    override fun accept(s: String) {
        (fm.activity as DeviceActivity).start(DeviceLinkageCreateFm.newInstance(s, 0, ArrayList(), ArrayList()))
    }

}
