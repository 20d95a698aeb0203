package com.cyvalia.hnhcgn.control.main

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiatorFm
import com.cyvalia.hnhcgn.utils.HostCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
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
        activity = Robolectric.buildActivity(ClientActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_phone).setText(AppHost.server.phone())
        activity.findViewById<EditText>(R.id.et_password).setText(AppHost.server.password())
        activity.findViewById<View>(R.id.btn_login).performClick()
        AppHost.settle(10000) { AppHost.viewWithText(root, "客厅散热器") != null }
    }

    /** Taps the text as a finger would: its nearest clickable view takes the click. */
    private fun tap(text: String, on: View = root) {
        var view = AppHost.viewWithText(on, text)
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppHost.settle(500)
    }

    @Test
    fun homeShowsTheRoomsAndTilesAndAPressedCurtainTileShowsTheGatewaysNewState() {
        home()
        assertTrue(AppHost.texts(root).containsAll(listOf("我的家", "客厅", "餐厅", "主卧", "客厅散热器", "新风")))
        tap("餐厅")
        val tile = AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View
        assertTrue(AppHost.texts(root).containsAll(listOf("威特奇新风", "餐厅散热器")))
        val open = tile.findViewById<View>(R.id.tv_open)
        val now = SystemClock.uptimeMillis()
        open.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        open.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        AppHost.settle(10000) { AppHost.texts(AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View).contains("已开启") }
        assertTrue(AppHost.texts(AppHost.viewWithText(root, "餐厅窗帘")!!.parent as View).contains("已开启"))
    }

    @Test
    fun choosingAnotherHostReloadsHomeWithItsProject() {
        home()
        tap("我的家")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf("我的家", "当前", "父母家", "添加家庭"), AppHost.texts(dialog))
        tap("父母家", dialog)
        // the reload is posted 500 ms after the choice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        AppHost.settle(10000) { AppHost.viewWithText(root, "书房散热器") != null }
        assertEquals("GW000002", HostCache.getSn())
        assertTrue(AppHost.texts(root).containsAll(listOf("父母家", "书房", "书房散热器")))
        assertTrue(AppHost.viewWithText(root, "客厅散热器") == null)
    }

    @Test
    fun anOfflineDevicesTileIsRefused() {
        home()
        tap("主卧")
        tap("主卧散热器")
        assertEquals("当前设备不在线", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.topFragment is MainFm)
    }

    @Test
    fun aRadiatorTileOpensItsControlScreen() {
        home()
        tap("客厅散热器")
        assertTrue(activity.topFragment is DeviceControlRadiatorFm)
    }
}
