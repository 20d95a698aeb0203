/*
 * Receives a linkage scene name as an RxJava Consumer and opens DeviceLinkageCreateFm on the host
 * DeviceActivity with that name, id 0 and empty lists.
 */
package com.cyvalia.device.controller.device

import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm

import io.reactivex.functions.Consumer

/*
 *
 *  消费联动场景名称针对联动界面
 * */
class ConfigSceneNameConsumer internal constructor(private val fm: DeviceLinkageConfigFm) : Consumer<String> {
    override fun accept(s: String) {
        (fm.activity as DeviceActivity).start(DeviceLinkageCreateFm.newInstance(s, 0, ArrayList(), ArrayList()))
    }

}
