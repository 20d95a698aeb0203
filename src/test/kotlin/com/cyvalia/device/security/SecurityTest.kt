/*
 * Drives DeviceActivity's zone screen under Robolectric after a login. It creates a zone through
 * the UI, picks a room and one of its devices, then reads the gateway's security list over MQTT to
 * check that the zone holds that room and device. It then disables the zone from its row's switch
 * and checks both the toast and the gateway's disable flag. AppHost's server starts once for the
 * class, and each test's activities are ended afterwards so this screen answers no later test.
 */
package com.cyvalia.device.security

import android.content.Intent
import com.cyvalia.device.R
import com.cyvalia.device.caution.Screens
import com.cyvalia.device.caution.gateway
import com.cyvalia.device.caution.login
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.AppHost
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Security zones, from DeviceActivity's zone screen (pState 4) after login. */
@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    @Test
    fun aZoneIsCreatedAndDisabled() {
        login()
        val activity = AppHost.start(DeviceActivity::class.java, Intent().putExtra("pState", 4))
        val screens = Screens(activity)
        // Settle's default condition never holds, so this runs the looper for the full second and
        // lets the screen load before the first click.
        AppHost.settle(1000)
        screens.click(R.id.tv_scene)
        screens.type(R.id.edit_text, "餐厅防区")
        screens.tap("确定")
        screens.click(R.id.rl_select)
        screens.tap("餐厅")
        screens.tap("餐厅门磁")
        // Two backs leave the device and room pickers, returning to the zone form whose area text
        // is checked next.
        screens.back()
        screens.back()
        assertEquals("餐厅", activity.findViewById<android.widget.TextView>(R.id.text_area).text.toString())
        screens.click(R.id.text_tip_send)
        AppHost.settle { screens.shows("餐厅防区") }
        // single fails unless exactly one zone carries the new name, so another zone with the same
        // name already on the gateway would fail the test.
        val zone = gateway(RxNet.getsecuritylist).getAsJsonArray("securitylist").map { it.asJsonObject }.single { it["name"].asString == "餐厅防区" }
        val room = zone.getAsJsonArray("securitys").single().asJsonObject
        assertEquals(listOf("餐厅", 12), listOf(room["room"].asString, room.getAsJsonArray("devlist").single().asJsonObject["did"].asInt))

        (screens.view("餐厅防区").parent.parent as android.view.View).findViewById<android.view.View>(R.id.switch_open).performClick()
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "禁用成功" }
        assertEquals("禁用成功", ShadowToast.getTextOfLatestToast())
        val disabled = gateway(RxNet.getsecuritylist).getAsJsonArray("securitylist").map { it.asJsonObject }.single { it["name"].asString == "餐厅防区" }
        assertEquals(1, disabled["disable"].asInt)
    }
}
