/*
 * Robolectric tests that log in through AppHost, open one device's control screen from its room
 * and tile, and act on it as a user would. The actions are taps found by text and touch events on
 * dials and wheels. Each test waits with AppHost.settle for a condition, then asserts two things:
 * the node value that AppHost.gateway records for the device id, and what the fragment or its view
 * model shows. open must run first, because activity is lateinit and tap, fm and root all read it.
 */
package com.cyvalia.hnhcgn.control.device

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DeviceControlTest {
    /**
     * Every test starts its own activity through open, and AppHost.close runs after each one.
     */
    @After
    fun close() = AppHost.close()

    companion object {
        /** Before the app starts: it reads the stand-in's base URL when created. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The body only reads the property and discards its value.
            AppHost.server
        }
    }

    private lateinit var activity: ClientActivity
    /**
     * A getter, so it always follows the activity that open last started; reading it before open
     * throws because activity is lateinit.
     */
    private val root get() = activity.window.decorView

    /** Logs in, opens the room's tile and waits until the screen shows [shown] (the device's state). */
    private fun open(room: String, tile: String, shown: () -> Boolean) {
        activity = AppHost.start(ClientActivity::class.java)
        AppHost.login(activity)
        // The tile's text must be in the view tree before the room and tile taps below can find
        // it.
        AppHost.settle(10000) { AppHost.viewWithText(root, tile) != null }
        tap(room)
        tap(tile)
        // The caller's condition decides when the control screen counts as loaded, for example the
        // radiator's tvTemp reading 20.
        AppHost.settle(10000, shown)
    }

    /** Taps the text on [on] (the shown screen) as a finger would: its nearest clickable view takes the click. */
    private fun tap(text: String, on: View = activity.topFragment?.let { (it as android.support.v4.app.Fragment).view } ?: root) {
        var view = AppHost.viewWithText(on, text)
        // Climbs parents until it reaches a clickable view, so text inside a row clicks the row;
        // if no ancestor is clickable, view ends null and the !! below fails the test.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        // Gives the screen time to react to the click before the next step.
        AppHost.settle(500)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same moment, with metaState 0; a DOWN then UP at one x,
        // y acts as a tap at that point.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /**
     * The node's value as a string from the gateway's recorded state of device did; null when that
     * state has no such node.
     */
    private fun state(did: Int, node: String) = AppHost.gateway.state(did).get(node)?.asString

    private fun fm() = activity.topFragment

    @Test
    fun aRadiatorsTemperatureChangeReachesTheGatewayAndTheNewStateShows() {
        // Loaded means the temperature reads 20, the value the dial touch below must move away
        // from.
        open("客厅", "客厅散热器") { (fm() as? DeviceControlRadiatorFm)?.bind?.tvTemp?.text == "20" }
        val fm = fm() as DeviceControlRadiatorFm
        val dial = root.findViewById<View>(R.id.temperature_control_view)
        // 5–30 °C across the dial's width: four fifths is 25 °C
        touch(dial, MotionEvent.ACTION_DOWN, dial.width * 0.8f, 10f)
        touch(dial, MotionEvent.ACTION_UP, dial.width * 0.8f, 10f)
        // Waits for both sides: the gateway stores "25.0" while the view model and screen carry
        // the whole number "25".
        AppHost.settle(10000) { state(2, "QuerySetTemp") == "25.0" && fm.vm.capacity.querySetTemp == "25" }
        assertEquals("25.0", state(2, "QuerySetTemp"))
        assertEquals("25", fm.bind.tvTemp.text.toString())
    }

    @Test
    fun theShortModeRunsUntilItsEndTime() {
        open("客厅", "客厅散热器") { (fm() as? DeviceControlRadiatorFm)?.vm?.taskBean?.mode == 1 }
        val fm = fm() as DeviceControlRadiatorFm
        fm.bind.ivPush.performClick()
        val c = Calendar.getInstance() // the dialog starts from the time it opens at
        tap("临时")
        // The latest dialog is the one that tap("临时") opened; its wheels are searched from its own
        // decor view.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val hour = dialog.findViewById<View>(R.id.loop_hour)
        // two hours later on the hour wheel
        touch(hour, MotionEvent.ACTION_DOWN, 10f, hour.height - 1f)
        // Drags upward by two fifths of the wheel's height from one pixel above its bottom edge:
        // with a height of 500, the finger goes from y 499 to y 299.
        touch(hour, MotionEvent.ACTION_MOVE, 10f, hour.height - 1f - hour.height * 2 / 5f)
        touch(hour, MotionEvent.ACTION_UP, 10f, hour.height - 1f - hour.height * 2 / 5f)
        val end = dialog.findViewById<TextView>(R.id.tv_time).text.toString()
        // Expected end time: the hour from c plus two, wrapped with % 24 so that 23 becomes 1, and
        // c's minute, each passed through TimeUtils.toMend0 and joined with a colon.
        assertEquals(TimeUtils.toMend0(((c.get(Calendar.HOUR_OF_DAY) + 2) % 24).toString()) + ":" + TimeUtils.toMend0(c.get(Calendar.MINUTE).toString()), end)
        tap("确定", dialog)
        AppHost.settle(10000) { fm.bind.tvDownTime.text.isNotEmpty() }
        assertEquals(2, fm.vm.taskBean.mode)
        assertEquals(end, fm.bind.tvTimeOver.text.toString())
        // The end time has whole minutes only, while now is partway through a minute, so the
        // countdown may already read one minute under two hours.
        assertTrue(fm.bind.tvDownTime.text.toString() in listOf("02:00", "01:59"))
        assertTrue(fm.bind.layoutModeShort.isShown)
    }

    @Test
    fun aFreshAirModeChangeReachesTheGatewayAndShows() {
        open("客厅", "新风") { AppHost.viewWithText(root, "换气") != null }
        tap("模式")
        tap("排风")
        // Done when the gateway holds exhaust and the earlier mode label 换气 is gone from the
        // screen.
        AppHost.settle(10000) { state(4, "QueryMode") == "exhaust" && AppHost.viewWithText(root, "换气") == null }
        assertEquals("exhaust", state(4, "QueryMode"))
        // The view model's mode must give the label 排风 through its str property.
        assertEquals("排风", (fm() as DeviceControlSmartWindFm).vm.capacity.queryMode?.str)
    }

    @Test
    fun aYorkPanelModeChangeReachesTheGatewayAndShows() {
        open("主卧", "卧室空调") { (fm() as? DeviceControlYkAirFm)?.bind?.tvMode?.text == "制热" }
        val fm = fm() as DeviceControlYkAirFm
        // the schedule starts in intellect mode, which hides the panel's controls: manual first
        fm.bind.ivPush.performClick()
        tap("手动")
        // The mode buttons are only reachable once layoutControl is shown after switching to
        // manual.
        AppHost.settle(10000) { fm.bind.layoutControl.isShown }
        tap("模式")
        tap("制冷")
        AppHost.settle(10000) { fm.bind.tvMode.text == "制冷" }
        assertEquals("cool", state(5, "QueryMode"))
        assertEquals("制冷", fm.bind.tvMode.text.toString())
    }

    @Test
    fun aVorticeSpeedChangeReachesTheGatewayAndShows() {
        open("餐厅", "威特奇新风") { AppHost.viewWithText(root, "低档") != null }
        tap("风速")
        tap("高档")
        // Waits on the view model's fan speed name rather than on the screen, then checks both the
        // gateway and the label.
        AppHost.settle(10000) { (fm() as DeviceControlVorticeFm).vm.capacity.queryFanSpeed?.name == "high" }
        assertEquals("high", state(7, "QueryFanSpeed"))
        assertTrue(AppHost.texts(root).contains("高档"))
    }

    @Test
    fun theRadiatorMenusChildLockAndCalibrationReachTheGateway() {
        // A non-null querySwitch marks the device's capacity as loaded.
        open("餐厅", "餐厅散热器") { (fm() as? DeviceControlRadiator3Fm)?.vm?.capacity?.querySwitch != null }
        val fm = fm() as DeviceControlRadiator3Fm
        // ivRight opens the menu dialog that the next line searches as the latest dialog.
        fm.bind.ivRight.performClick()
        AppHost.settle(500)
        tap("童锁-未锁定", ShadowDialog.getLatestDialog().window!!.decorView)
        // queryChildLock is a Boolean here, and the wait ends once it is true.
        AppHost.settle(10000) { fm.vm.capacity.queryChildLock }
        assertEquals("on", state(3, "QueryChildLock"))
        // A fresh menu dialog is opened for the second item and fetched again as the latest
        // dialog.
        fm.bind.ivRight.performClick()
        AppHost.settle(500)
        tap("温度校准", ShadowDialog.getLatestDialog().window!!.decorView)
        // The latest dialog is now the calibration dialog that the previous tap opened, and "2" is
        // the value chosen in it.
        tap("2", ShadowDialog.getLatestDialog().window!!.decorView)
        AppHost.settle(10000) { fm.vm.capacity.queryTempCali == "2" }
        assertEquals("2", state(3, "QueryTempCali"))
    }
}
