package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.data.RxNet
import com.cyvalia.net.data.GWResponse
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable

/**
 * The gateway replies a view model waits for, one handler per message id: handling a message id
 * again replaces its earlier handler, so a reply is handled once however often a screen asks.
 */
class Replies {
    private val subscriptions = mutableMapOf<String, Disposable>()

    fun on(msgId: String, handler: (GWResponse<JsonObject>) -> Unit) {
        subscriptions.remove(msgId)?.dispose()
        subscriptions[msgId] = RxNet.arrived(msgId).subscribe { handler(it) }
    }

    fun clear() {
        subscriptions.values.forEach { it.dispose() }
        subscriptions.clear()
    }
}
