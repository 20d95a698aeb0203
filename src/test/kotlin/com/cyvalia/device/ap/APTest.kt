/*
 * Drives Wi-Fi module provisioning through a logged-in client's device settings, then checks over
 * UDP what the gateway side now holds. The first test taps through to the Wi-Fi form, fills in
 * SSID and password, and waits for APSuccessFm. It then sends a JSON query with RxNet.udp1 and
 * reads the single reply that RxNet.receive collects on the same number. The second test leaves
 * the SSID empty and expects a toast while the form stays shown. Both tests first take the shared
 * path in openProvisioning.
 */
package com.cyvalia.device.ap

import com.cyvalia.device.R
import com.cyvalia.device.caution.Screens
import com.cyvalia.device.caution.login
import com.cyvalia.device.controller.ap.APSuccessFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.net.data.GWResponse
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

/** Wi-Fi module provisioning from device settings, against the module stand-in (device.apHost). */
@RunWith(RobolectricTestRunner::class)
class APTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reads the property once, before any test of the class, so its setup is in place
            // before login; the value itself is discarded.
            AppHost.server
        }
    }

    @Test
    fun theModuleReceivesTheNetworkNameAndPassword() {
        val client = login()
        val screens = Screens(client)
        screens.openProvisioning()
        screens.tap("下一步")
        screens.type(R.id.et_ssid, "home-wifi")
        screens.type(R.id.et_password, "secret-key")
        screens.click(R.id.tv_connected)
        AppHost.settle { client.topFragment is APSuccessFm<*> }
        assertTrue(client.topFragment is APSuccessFm<*>)

        // A copy-on-write list, because the subscriber may add from another thread while settle
        // polls it on the test thread.
        val replies = CopyOnWriteArrayList<GWResponse<JsonObject>>()
        val sub = RxNet.receive(48899).subscribe { replies.add(it) }
        RxNet.udp1(AppHost.gateway.ip(), 48899, """{"JCMD":1,"PL":["SYS"],"CID":10003}""".toByteArray())
        AppHost.settle { replies.isNotEmpty() }
        sub.dispose()
        // single() fails if no reply or more than one arrived; the values are read from the SYS
        // object inside PL.
        val sys = replies.single().data.getAsJsonObject("PL").getAsJsonObject("SYS")
        assertEquals(listOf("APSTA", "home-wifi", "secret-key"), listOf("WiFiMode", "WiFiSTASSID", "WiFiSTAKey").map { sys[it].asString })
    }

    @Test
    fun anEmptyNetworkNameIsRefused() {
        val screens = Screens(login())
        screens.openProvisioning()
        screens.tap("下一步")
        screens.click(R.id.tv_connected)
        assertEquals("请输入SSID", ShadowToast.getTextOfLatestToast())
        assertTrue(screens.shows("连接"))
    }
}

/** Device settings, the home's gateway picked, the serial tab's scan: the Wi-Fi module's provisioning. */
private fun Screens.openProvisioning() {
    tap("设备配置")
    // Waits up to 10000 ms for the gateway's IP to be listed; tapping earlier would find no view
    // to tap.
    AppHost.settle(10000) { shows(AppHost.gateway.ip()) }
    tap(AppHost.gateway.ip())
    click(com.cyvalia.hnhcgn.R.id.radio_serial)
    click(com.cyvalia.hnhcgn.R.id.tv_scan)
}
