package com.cyvalia.device.controller.device.scene

import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Starts the room's device picker and passes on what it reports when it is popped.
 */
class PicAreaOnSubscribe(private val activity: CommonActivity,
                         private val fm: DeviceSecurityCreateFacilityDeviceFm) : ObservableOnSubscribe<Map<String, Any>> {

    override fun subscribe(emitter: ObservableEmitter<Map<String, Any>>) {
        fm.setListener { emitter.onNext(it) }
        activity.start(fm)
    }
}
