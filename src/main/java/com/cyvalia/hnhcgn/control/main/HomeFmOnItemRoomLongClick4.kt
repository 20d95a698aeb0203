/*
 * Error consumer for the room long-click stream that logs the Throwable through ILog.d.
 */
package com.cyvalia.hnhcgn.control.main

import ink.itwo.common.util.ILog
import io.reactivex.functions.Consumer

internal object HomeFmOnItemRoomLongClick4 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        ILog.d(e)
    }
}
