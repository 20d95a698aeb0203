/*
 * Robolectric tests of the home screen after login. They cover room tabs and device tiles,
 * switching and adding hosts, refused offline tiles, room backgrounds, the QR camera screen and a
 * key press shown on a tile. Input from outside the app comes in through the system properties
 * qrcode.scan and media.pick, and time comes from Robolectric's main looper or an RxJava
 * TestScheduler; each of these is cleared or reset later in the test that sets it. Tests that use
 * root call home() first, because activity is lateinit.
 */
package com.cyvalia.hnhcgn.control.main

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.activation.QRCodeActivity
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiatorFm
import com.cyvalia.hnhcgn.utils.HostCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import ink.itwo.qrcode.RxQRCode
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {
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
    private val root get() = activity.window.decorView

    /** Logs in and waits for home's first room. */
    private fun home() {
        activity = AppHost.start(ClientActivity::class.java)
        AppHost.login(activity)
        AppHost.settle(10000) { AppHost.viewWithText(root, "客厅散热器") != null }
    }

    /**
     * The decor view of the most recently shown dialog; this throws if no dialog has been shown,
     * since getLatestDialog then gives null.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Home lives as a child fragment of MainFm in R.id.fl_home; the casts fail if the top fragment
     * or that child has another type.
     */
    private fun homeFm() = (activity.topFragment as MainFm).childFragmentManager.findFragmentById(R.id.fl_home) as HomeFm

    /** Taps the text as a finger would: its nearest clickable view takes the click. */
    private fun tap(text: String, on: View = root) {
        var view = AppHost.viewWithText(on, text)
        // As in a touch, the click goes to the nearest clickable ancestor of the text; with none,
        // the !! below fails the test.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppHost.settle(500)
    }

    @Test
    fun homeShowsTheRoomsAndTilesAndAPressedCurtainTileShowsTheGatewaysNewState() {
        home()
        assertTrue(AppHost.texts(root).containsAll(listOf("我的家", "客厅", "餐厅", "主卧", "客厅散热器", "新风")))
        tap("餐厅")
        // The tile is the parent of its name's text view, and tv_open inside it is the open
        // button.
        val tile = AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View
        assertTrue(AppHost.texts(root).containsAll(listOf("威特奇新风", "餐厅散热器")))
        val open = tile.findViewById<View>(R.id.tv_open)
        val now = SystemClock.uptimeMillis()
        // A press dispatched as DOWN, then UP 50 ms later at (1, 1), so that the button's own
        // touch handling runs, which performClick would skip.
        open.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        open.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // The tile is looked up again on every check, so a rebuilt row showing the new state still
        // counts.
        AppHost.settle(10000) { AppHost.texts(AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View).contains("已开启") }
        assertTrue(AppHost.texts(AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View).contains("已开启"))
    }

    @Test
    fun choosingAnotherHostReloadsHomeWithItsProject() {
        home()
        tap("我的家")
        // The host dialog lists the current host's name, then the 当前 marker, then the other host.
        assertEquals(listOf("我的家", "当前", "父母家"), AppHost.texts(dialog()).take(3))
        tap("父母家", dialog())
        // the reload is posted 500 ms after the choice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        AppHost.settle(10000) { AppHost.viewWithText(root, "书房散热器") != null }
        // After the switch, HostCache holds the chosen host's serial.
        assertEquals("GW000002", HostCache.getSn())
        assertTrue(AppHost.texts(root).containsAll(listOf("父母家", "书房", "书房散热器")))
        // The first host's tile must be gone, so this is a reload and not an addition.
        assertTrue(AppHost.viewWithText(root, "客厅散热器") == null)
    }

    @Test
    fun anOfflineDevicesTileIsRefused() {
        home()
        tap("主卧")
        tap("主卧散热器")
        // An offline tile shows only a toast and leaves MainFm on top instead of opening a control
        // screen.
        assertEquals("当前设备不在线", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.topFragment is MainFm)
    }

    @Test
    fun aRadiatorTileOpensItsControlScreen() {
        home()
        tap("客厅散热器")
        assertTrue(activity.topFragment is DeviceControlRadiatorFm)
    }

    @Test
    fun aScannedHostCodeIsNamedAndAdded() {
        home()
        // The camera permission is granted first so that the add tap can go on to start the
        // scanner.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // QRCodeActivity returns this value as the scanned code, as the camera test below checks:
        // a JSON object carrying serial GW000009.
        System.setProperty("qrcode.scan", "{\"sn\":\"GW000009\"}")
        tap("我的家")
        tap("添加家庭", dialog())
        // The activity the add tap started for a result; its intent launches QRCodeActivity
        // directly and later routes the result back.
        val scan = shadowOf(activity).nextStartedActivityForResult
        val camera = shadowOf(AppHost.start(QRCodeActivity::class.java, scan.intent))
        System.clearProperty("qrcode.scan")
        // Hands the camera's result code and intent to the home activity as its activity result.
        shadowOf(activity).receiveResult(scan.intent, camera.resultCode, camera.resultIntent)
        AppHost.settle(1000)
        dialog().findViewById<EditText>(R.id.edit_text).setText("新家")
        tap("确定", dialog())
        // Waits until the home view model's hostList has a host named 新家.
        AppHost.settle { homeFm().vm.hostList.any { it.name == "新家" } }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tap("我的家")
        assertTrue(AppHost.texts(dialog()).contains("新家"))
    }

    @Test
    fun theCameraLooksAgainUntilACodeIsInFrontOfIt() {
        val camera = AppHost.start(QRCodeActivity::class.java)
        // A second of looper time with qrcode.scan unset: the camera keeps looking and does not
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(!camera.isFinishing)
        System.setProperty("qrcode.scan", "{\"sn\":\"GW000009\"}")
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        } finally {
            // Cleared in finally, so the scan value never leaks into later tests even if idling
            // throws.
            System.clearProperty("qrcode.scan")
        }
        assertTrue(camera.isFinishing)
        // The result extra carries the scanned text unchanged.
        assertEquals("{\"sn\":\"GW000009\"}", shadowOf(camera).resultIntent.getStringExtra(RxQRCode.RESULT))
    }

    @Test
    fun aRoomsBackgroundIsAGalleryPictureOrAPreset() {
        home()
        // A 64-byte temp file whose bytes equal their indexes, given the .png suffix.
        val picture = File.createTempFile("room", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The path that the gallery pick returns.
        System.setProperty("media.pick", picture.path)
        // A long click on the room tab's parent opens the background dialog.
        AppHost.viewWithText(root, "餐厅")!!.let { (it.parent as View).performLongClick() }
        AppHost.settle(2000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap("从相册选择", dialog())
        System.clearProperty("media.pick")
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "设置成功" }
        val room = AppHost.viewWithText(root, "餐厅")!!.parent as View
        assertTrue(room.findViewById<ImageView>(R.id.iv_bg).drawable != null)
        AppHost.viewWithText(root, "主卧")!!.let { (it.parent as View).performLongClick() }
        AppHost.settle(2000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Counted before the tap because 设置成功 is already the latest toast from the gallery step;
        // only a higher count shows that a new toast arrived.
        val toasts = ShadowToast.shownToastCount()
        tap("2", dialog())
        AppHost.settle { ShadowToast.shownToastCount() > toasts }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aKeyPressShowsOnItsTileUntilTheTenthSecond() {
        home()
        tap("主卧")
        val seconds = TestScheduler()
        // Routes RxJava's computation scheduler to the TestScheduler, so time-driven work set up
        // from here on moves only when seconds is advanced; home() ran before this with the normal
        // scheduler.
        RxJavaPlugins.setComputationSchedulerHandler { seconds }
        try {
            // Device 11 reports Key with value 1 through the gateway.
            AppHost.gateway.report(11, "Key", "1")
            AppHost.settle { AppHost.viewWithText(root, "按键触发") != null }
            // At 9 seconds the label must still show; one more second, 10 in total, must clear it.
            seconds.advanceTimeBy(9, TimeUnit.SECONDS)
            AppHost.settle(200)
            assertTrue(AppHost.viewWithText(root, "按键触发") != null)
            seconds.advanceTimeBy(1, TimeUnit.SECONDS)
            AppHost.settle { AppHost.viewWithText(root, "按键触发") == null }
            // After the reset, the tile shows only its name and then 正常.
            assertEquals(listOf("床头开关", "正常"), AppHost.texts(AppHost.viewWithText(root, "床头开关")!!.parent as View))
        } finally {
            // Reset in finally so that later tests get RxJava's default computation scheduler.
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
    }
}
