/*
 * Walks the admin screens reached from MainFm: device settings with its gateway, ZigBee and serial
 * tabs, and the equipment room. It checks both what these screens show and what the gateway
 * reports over MQTT afterwards. main logs in through AppHost and waits for one gateway answer. ask
 * publishes a request under a fresh message id and repeats it until the reply arrives. tap clicks
 * the nearest clickable ancestor of a shown text. The last test checks YkOutAirCapacity alone,
 * with no screen.
 */
package com.cyvalia.hnhcgn.config

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.data.YkOutAirCapacity
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceSerialDetailFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceSettingFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm
import com.cyvalia.hnhcgn.control.main.MainFm
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Device settings and the equipment room, from MainFm after login, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdminConfigTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    private lateinit var activity: ClientActivity
    /**
     * A getter, so it always reads the activity set by main.
     */
    private val root get() = activity.window.decorView

    /** Logs in and waits until the gateway answers over MQTT. */
    private fun main() {
        activity = AppHost.start(ClientActivity::class.java)
        AppHost.login(activity)
        AppHost.settle(10000) { activity.topFragment is MainFm }
        // One answered request confirms the MQTT link before the test drives screens that rely on
        // it.
        ask(RxNet.getsysinfo)
    }

    /** The gateway's answer to method over MQTT (asked again until it comes). */
    private fun ask(method: String, body: Any = JsonObject()): JsonObject {
        val id = RxNet.getMessageId()
        var answer: JsonObject? = null
        // The subscription is made before the first publish, so a fast reply still sets answer.
        val d = RxNet.arrived(id).subscribe { answer = it.data }
        AppHost.settle(10000) {
            if (answer == null) RxNet.publish(id, method, body)
            Thread.sleep(100)
            answer != null
        }
        d.dispose()
        // answer!! throws when ten seconds pass with no reply, failing the test at this call.
        return answer!!
    }

    /** Taps the text as a finger would: its nearest clickable view takes the click. */
    private fun tap(text: String, on: View = root) {
        var view = AppHost.viewWithText(on, text)
        // The climb stops at the top, where the parent is no View; view then becomes null and the
        // click below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        // Half a second lets the click's fragment change or dialog come up before the next step.
        AppHost.settle(500)
    }

    /**
     * Returns quietly on timeout; the assertions after it are what fail.
     */
    private fun waitFor(text: String) = AppHost.settle(10000) { AppHost.viewWithText(root, text) != null }

    /** Device settings with the home's gateway picked. */
    private fun settingsWithGateway() {
        main()
        tap("设备配置")
        // The gateway is listed by its IP address, so the list must load before that text can be
        // tapped.
        waitFor(AppHost.gateway.ip())
        tap(AppHost.gateway.ip())
    }

    @Test
    fun pickingAGatewayOpensTheOtherTabs() {
        main()
        tap("设备配置")
        assertTrue(activity.topFragment is AdminDeviceSettingFm)
        activity.findViewById<RadioButton>(R.id.radio_zigbee).performClick()
        AppHost.settle(500)
        // With no gateway picked, the ZigBee tab is refused with a toast and the gateway tab stays
        // checked.
        assertEquals("请先选择网关", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.findViewById<RadioButton>(R.id.radio_gateway).isChecked)
        waitFor(AppHost.gateway.ip())
        tap(AppHost.gateway.ip())
        activity.findViewById<RadioButton>(R.id.radio_zigbee).performClick()
        AppHost.settle(500)
        assertTrue(activity.findViewById<RadioButton>(R.id.radio_zigbee).isChecked)
        assertTrue(AppHost.viewWithText(root, "(网关IP:${AppHost.gateway.ip()})") != null)
        assertTrue(AppHost.viewWithText(root, "搜索") != null)
    }

    @Test
    fun zigBeeSearchListsAJoiningDeviceAndStopsOnLeaving() {
        settingsWithGateway()
        activity.findViewById<RadioButton>(R.id.radio_zigbee).performClick()
        // the tab lists the home's seven ZigBee devices
        AppHost.settle(10000) { zigBeeDevices() == 7 }
        assertEquals(7, zigBeeDevices())
        tap("搜索")
        assertTrue(activity.topFragment is AdminDeviceZigBeeSearchFm)
        waitFor("暖气片控制器")
        // With the search screen open, the gateway reports joining as true.
        assertTrue(ask(RxNet.queryzigbeedevlist)["joining"].asBoolean)
        (activity.topFragment as Fragment).view!!.findViewById<View>(R.id.iv_back).performClick()
        // Each poll is a full MQTT request; leaving by the back icon must turn joining off.
        AppHost.settle(10000) { !ask(RxNet.queryzigbeedevlist)["joining"].asBoolean }
        assertFalse(ask(RxNet.queryzigbeedevlist)["joining"].asBoolean)
        assertTrue(activity.topFragment is AdminDeviceSettingFm)
        // the tab lists the device that joined
        activity.findViewById<RadioButton>(R.id.radio_serial).performClick()
        activity.findViewById<RadioButton>(R.id.radio_zigbee).performClick()
        AppHost.settle(10000) { zigBeeDevices() == 8 }
        assertEquals(8, zigBeeDevices())
    }

    /** The devices listed on the ZigBee tab. */
    private fun zigBeeDevices() = (activity.topFragment as Fragment).childFragmentManager.fragments
            .filterIsInstance<AdminDeviceZigBeeFm>().single().view!!.findViewById<RecyclerView>(R.id.recycler_view)
            .let { (it.adapter as BaseQuickAdapter<*, *>).data.size }

    @Test
    fun serialDetailShowsThePortAndItsDevices() {
        settingsWithGateway()
        activity.findViewById<RadioButton>(R.id.radio_serial).performClick()
        waitFor("RS485-1")
        tap("RS485-1")
        assertTrue(activity.topFragment is AdminDeviceSerialDetailFm)
        waitFor("卧室空调")
        // containsAll ignores order and duplicates, so the port's settings and the device name
        // only have to appear somewhere among the shown texts.
        assertTrue(AppHost.texts(root).containsAll(listOf("RS485", "9600", "8", "1", "NONE", "卧室空调")))
        // The IP row stays hidden on this RS485 port's detail.
        assertFalse(activity.findViewById<View>(R.id.layout_ip).isShown)
    }

    @Test
    fun equipmentRoomListsTheMeterAndItsNodeOpensTheElectricityStats() {
        main()
        tap("设备间")
        waitFor("电表")
        val texts = AppHost.texts(root)
        assertTrue(texts.contains("约克外机"))
        // The meter must be the last shown text of the equipment room list.
        assertEquals("电表", texts.last())
        tap("电表")
        assertTrue(activity.topFragment is AdminDeviceERAmmeterNodeFm)
        waitFor("电表")
        // On the node screen the meter starts DeviceElectricStatsActivity rather than a fragment,
        // passing device id 11 in its id extra.
        tap("电表")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DeviceElectricStatsActivity::class.java.name, started.component!!.className)
        assertEquals(11, started.getIntExtra("id", 0))
    }

    @Test
    fun yorkOutdoorUnitModeChangeReachesTheGateway() {
        main()
        tap("设备间")
        waitFor("约克外机")
        tap("约克外机")
        assertTrue(activity.topFragment is AdminDeviceYkOutAirFm)
        tap("模式")
        // The mode choices sit in a dialog, so the tap searches the dialog's decor view instead of
        // the activity's.
        tap("制热", ShadowDialog.getLatestDialog().window!!.decorView)
        // Reads device 6's QueryMode node from the gateway's status reply, or null while that node
        // is absent.
        fun mode() = ask(RxNet.querydevstat, mapOf("did" to 6))["devlist"].asJsonArray[0].asJsonObject["stat"].asJsonArray
            .map { it.asJsonObject }.firstOrNull { it["node"].asString == "QueryMode" }?.get("value")?.asString
        AppHost.settle(10000) { mode() == "heat" }
        assertEquals("heat", mode())
    }

    @Test
    fun yorkModeReportedAsTheValueSentIsRead() {
        val capacity = YkOutAirCapacity()
        // getCapacity takes node names mapped to their reported values; the enum's own value goes
        // in, and the same enum must come back.
        capacity.getCapacity(mapOf("QueryMode" to listOf(Capacity("QueryMode", YkOutAirCapacity.ModeValue.coolquickhot.value))))
        assertEquals(YkOutAirCapacity.ModeValue.coolquickhot, capacity.queryMode)
    }
}
