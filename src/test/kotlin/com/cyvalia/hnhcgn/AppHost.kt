package com.cyvalia.hnhcgn

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.control.ClientActivity
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.gateway.GatewayStandIn
import standin.http.ClientServer

/**
 * The host side of the app under Robolectric: the HTTP stand-in and the account's gateway (with its
 * broker) on loopback, the app's base URL setting pointed at the HTTP stand-in, and waiting for the
 * app's background work.
 */
object AppHost {
    val server: ClientServer by lazy {
        ClientServer.start(0).also {
            it.setMqttUrl(gateway.brokerUrl())
            System.setProperty("net.baseUrl", it.baseUrl())
        }
    }

    /** Also the Wi-Fi module that APSSIDFm provisions: the setting device.apHost points it at the stand-in. */
    val gateway: GatewayStandIn by lazy { GatewayStandIn.start("GW000001").also { System.setProperty("device.apHost", it.ip()) } }

    /** The activities the running test started, which [close] ends. */
    private val started = ArrayList<ActivityController<out Activity>>()

    /** Creates, starts and resumes an activity of [type] (with [intent]) for the running test. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T = build(type, intent).get()

    fun <T : Activity> build(type: Class<T>, intent: Intent? = null): ActivityController<T> =
            Robolectric.buildActivity(type, intent).also { started.add(it) }.setup()

    /**
     * Ends the activities the test started, the last first, as leaving the app does, and closes the
     * MQTT link, so that no screen of this test answers a later test's replies or events.
     */
    fun close() {
        started.asReversed().filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.clear()
        RxNet.onDestroy()
    }

    /**
     * Logs in on [activity] (the launcher) as the stand-in's account and waits until the gateway answers
     * over this login's MQTT link. The previous test's link is closed first, as a logout does, so
     * that no request goes out on it while this login's link replaces it.
     */
    fun login(activity: ClientActivity) {
        RxNet.onDestroy()
        activity.findViewById<EditText>(R.id.et_phone).setText(server.phone())
        activity.findViewById<EditText>(R.id.et_password).setText(server.password())
        activity.findViewById<View>(R.id.btn_login).performClick()
        val msgId = RxNet.getMessageId(RxNet.getsysinfo)
        var answered = false
        val sub = RxNet.arrived(msgId).subscribe { answered = true }
        settle(10000) {
            if (!answered) RxNet.publish(msgId, RxNet.getsysinfo, JsonObject())
            Thread.sleep(100)
            answered
        }
        sub.dispose()
    }

    /** Runs the main looper until [done] holds or [millis] pass (network replies come from other threads). */
    fun settle(millis: Long = 5000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { viewWithText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}
