/*
 * Checks RxNet's request and reply paths against a GatewayStandIn with serial GW0001, started
 * fresh for each test. connect() initialises Utils, starts the gateway, creates RxNet on its
 * broker URL, connects, sets the gateway, and waits for the connect callback. stop() destroys
 * RxNet before stopping the gateway. The tests publish over MQTT and match replies by message id,
 * send over WebSocket and read through receive, and send a raw JSON config with udp1.
 */
package com.cyvalia.device.data

import android.app.Application
import android.os.Looper
import com.google.gson.JsonObject
import com.cyvalia.device.db.Gateway
import com.cyvalia.net.Net
import com.cyvalia.net.data.GWResponse
import ink.itwo.common.util.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.gateway.GatewayStandIn
import java.util.concurrent.CopyOnWriteArrayList

/** RxNet over MQTT, WebSocket and UDP against the gateway stand-in and its broker on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RxNetGatewayTest {
    private lateinit var gateway: GatewayStandIn
    /**
     * Written by the connect callback and polled by settle.
     */
    private var connected = false

    @Before
    fun connect() {
        Utils.init(RuntimeEnvironment.getApplication(), false, "com.cyvalia.hnhcgn")
        gateway = GatewayStandIn.start("GW0001")
        RxNet.create(gateway.brokerUrl(), "13800000000", "token", "app-test")
        RxNet.connect { connected = it }
        RxNet.setGateway("GW0001", RxNet.GATEWAY_PASSWOD_DEFAULT)
        // Tests begin only once the callback has reported true, or after 10000 ms if it never
        // does, because settle does not fail on timeout.
        settle { connected }
    }

    @After
    fun stop() {
        RxNet.onDestroy()
        gateway.stop()
    }

    @Test
    fun replyComesBackByMsgid() {
        val id = RxNet.getMessageId(RxNet.getsysinfo)
        val replies = mutableListOf<GWResponse<JsonObject>>()
        RxNet.arrived(id).subscribe { replies.add(it) }
        // A second subscription on an unrelated new id; the single-reply assertion shows a reply
        // reaches only its own id.
        RxNet.arrived(RxNet.getMessageId()).subscribe { replies.add(it) }
        RxNet.publish(id, RxNet.getsysinfo, mapOf<String, Any>())
        settle { replies.isNotEmpty() }
        assertEquals(1, replies.size)
        // Both msgid and fid equal the id that was sent.
        assertEquals(listOf(id, id, RxNet.getsysinfo), replies[0].let { listOf(it.msgid, it.fid, it.cmd) })
        assertEquals("GW0001", replies[0].data["sn"].asString)
    }

    @Test
    fun repliesComeBackAfterTheAppLeavesTheForegroundAndReturns() {
        Net.mqtt().onStop()
        Net.mqtt().onStart()
        // Cleared after the restart, so the wait needs a fresh true; the earlier true would
        // otherwise pass at once.
        connected = false
        settle { connected }
        replyComesBackByMsgid()
    }

    @Test
    fun createdSceneIsInNextSceneList() {
        val createId = RxNet.getMessageId(RxNet.createscene)
        val listId = RxNet.getMessageId(RxNet.getscenelist)
        val replies = mutableListOf<GWResponse<JsonObject>>()
        RxNet.arrived().subscribe { replies.add(it) }
        val action = mapOf("did" to 3, "node" to "Switch", "value" to "on")
        RxNet.publish(createId, RxNet.createscene, mapOf("name" to "晚安", "icon" to 2, "rid" to 0, "stag" to 1, "actions" to listOf(action)))
        RxNet.publish(listId, RxNet.getscenelist, mapOf<String, Any>())
        // Both requests go out before the wait, and replies are picked by msgid, so their arrival
        // order does not matter.
        settle { replies.size >= 2 }
        val created = replies.first { it.msgid == createId }
        val scenes = replies.first { it.msgid == listId }.data.getAsJsonArray("scenelist").map { it.asJsonObject }
        assertEquals(0, created.code)
        // Matched by the sid that the create reply returned; single() fails on a missing or
        // duplicated scene.
        assertEquals("晚安", scenes.single { it["sid"] == created.data["sid"] }["name"].asString)
    }

    @Test
    fun wsReplyComesBackThroughReceive() {
        val lan = Gateway().apply { ip = gateway.ip(); sn = "GW0001" }
        val id = RxNet.getMessageId(RxNet.getsysinfo)
        val replies = mutableListOf<GWResponse<JsonObject>>()
        RxNet.receive(id, lan).subscribe { replies.add(it) }
        RxNet.ws(id, RxNet.getsysinfo, lan, mapOf<String, Any>())
        settle { replies.isNotEmpty() }
        assertEquals(listOf(id, RxNet.getsysinfo, "GW0001"), replies.single().let { listOf(it.msgid, it.cmd, it.data["sn"].asString) })
    }

    @Test
    fun apSetConfigIsAnsweredOverUdp() {
        val replies = CopyOnWriteArrayList<GWResponse<JsonObject>>()
        val sub = RxNet.receive(48899).subscribe { replies.add(it) }
        val config = """{"CID":10005,"JCMD":1,"PL":{"SYS":{"WiFiMode":"APSTA","WiFiSTASSID":"home","WiFiSTAKey":"k"}}}"""
        RxNet.udp1(gateway.ip(), 48899, config.toByteArray())
        settle { replies.isNotEmpty() }
        sub.dispose()
        // A request carrying CID 10005 gets a reply with CID 10006 and RC 0.
        assertEquals(listOf(10006, 0), replies.single().data.let { listOf(it["CID"].asInt, it["RC"].asInt) })
    }

    /**
     * Polls done every 20 ms for at most 10000 ms, idling the main looper each round so posted
     * work runs. It returns silently on timeout, leaving the following assertions to report the
     * failure.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
