package com.cyvalia.device.controller.device

import ink.itwo.common.util.ILog
import io.reactivex.functions.Consumer

/**
 * Logs a failure of the delete confirmation.
 */
class DeleteCautionErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        ILog.d(t)
    }
}
