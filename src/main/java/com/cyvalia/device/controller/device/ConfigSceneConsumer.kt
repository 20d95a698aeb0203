/*
 * Opens the caution-creation screen on the host DeviceActivity with 1 and each emitted string,
 * starting from a DeviceCautionConfigFm.
 */
package com.cyvalia.device.controller.device

import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm

import io.reactivex.functions.Consumer

class ConfigSceneConsumer(private val fm: DeviceCautionConfigFm) : Consumer<String> {

    /**
     * A null string is passed through unchanged to newInstance.
     */
    override fun accept(t: String?) {
        (fm.activity as DeviceActivity).start(DeviceCautionCreateFm.newInstance(1, t))
    }
}
