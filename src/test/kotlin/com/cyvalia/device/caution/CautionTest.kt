/*
 * Exercises reminders (tips) end to end. Each test logs in, may seed the gateway through
 * gateway(), then starts DeviceActivity on its reminder screen and drives it with Screens. Results
 * are checked both on screen and in the gateway's own tip list from tips(). row and check find
 * controls inside a list item by walking from a shown text, because every item repeats the same
 * ids. The tests cover creating, editing and deleting a tip, push users saved and reloaded, and
 * that only tips some linkage sends are listed.
 */
package com.cyvalia.device.caution

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.DevicePushUserFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Reminders (tips), from DeviceActivity's reminder screen (pState 3) after login. */
@RunWith(RobolectricTestRunner::class)
class CautionTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }
    /**
     * Set by openCautions, so every test must call it before touching activity or screens.
     */
    private lateinit var activity: DeviceActivity
    private lateinit var screens: Screens

    /** Logs in, lets the gateway hold what [before] creates, then opens the reminder screen. */
    private fun openCautions(before: () -> Unit = {}) {
        login()
        // Runs after login, so the gateway answers, and before the activity starts, so the
        // screen's first load already sees the seeded data.
        before()
        activity = AppHost.start(DeviceActivity::class.java, Intent().putExtra("pState", 3))
        screens = Screens(activity)
        AppHost.settle(1000)
    }

    /**
     * Asks the gateway rather than the screen, so assertions see what was actually stored.
     */
    private fun tips() = gateway(RxNet.gettiplist).getAsJsonArray("tiplist").map { it.asJsonObject }

    /**
     * Climbs from the text to the ancestor with id layout_content and returns that ancestor's
     * parent, the whole item, where buttons such as 删除 sit beside the text; first() throws if no
     * such ancestor exists.
     */
    private fun row(name: String) = generateSequence(screens.view(name)) { it.parent as? View }.first { it.id == R.id.layout_content }.parent as View

    /**
     * The check box is a sibling of the member's text under the same parent.
     */
    private fun check(member: String) = (screens.view(member).parent as View).findViewById<CheckBox>(R.id.cb_check)

    @Test
    fun aTipIsCreatedEditedAndDeleted() {
        openCautions { gateway(RxNet.createcond, mapOf("name" to "有人回家", "conds" to listOf<Any>(), "logic" to "and")) }
        screens.click(R.id.tv_scene)
        screens.type(R.id.edit_text, "漏水提醒")
        screens.tap("确定")
        // With only a name entered, the send button is still disabled.
        assertFalse(activity.findViewById<View>(R.id.text_tip_send).isEnabled)
        screens.click(R.id.rl_condition)
        screens.tap("有人回家")
        screens.back()
        screens.click(R.id.layout_grade)
        screens.tap("高级")
        screens.type(R.id.et_content, "厨房漏水")
        screens.click(R.id.text_tip_send)
        AppHost.settle { screens.shows("厨房漏水") }
        val created = tips().single { it["name"].asString == "漏水提醒" }
        // Choosing 高级 is stored as level 3, and the typed content is stored unchanged.
        assertEquals(listOf(3, "厨房漏水"), listOf(created["level"].asInt, created["content"].asString))

        screens.tap("漏水提醒")
        screens.type(R.id.et_content, "厨房和卫生间漏水")
        screens.click(R.id.text_tip_send)
        AppHost.settle { screens.shows("厨房和卫生间漏水") }
        assertEquals("厨房和卫生间漏水", tips().single { it["name"].asString == "漏水提醒" }["content"].asString)

        // The 删除 search is limited to this tip's item, so another row's button cannot be hit.
        AppHost.viewWithText(row("漏水提醒"), "删除")!!.performClick()
        screens.tap("确定")
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "提醒删除成功" }
        assertFalse(screens.shows("漏水提醒"))
        assertTrue(tips().none { it["name"].asString == "漏水提醒" })
    }

    @Test
    fun pushUsersSavedForATipComeBackFromTheServer() {
        openCautions {
            val tid = gateway(RxNet.createtip, mapOf("name" to "门未关", "level" to 1, "content" to "大门未关")).get("tid").asInt
            val cid = gateway(RxNet.createcond, mapOf("name" to "傍晚", "conds" to listOf<Any>(), "logic" to "and")).get("cid").asInt
            gateway(RxNet.createlinkage, mapOf("name" to "门未关", "cid" to cid, "disable" to 0, "actions" to listOf(mapOf("type" to "tip", "tid" to tid))))
        }
        AppHost.viewWithText(row("门未关"), "推送对象")!!.performClick()
        AppHost.settle { screens.shows("访客") }
        // 访客 starts out checked, and it is unchecked here before saving.
        check("访客").let { assertTrue(it.isChecked); it.isChecked = false }
        screens.click(R.id.tv_save)
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "设置成功" }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())

        // Waits a fixed 3000 ms instead of polling for a condition.
        AppHost.settle(3000) // the list loads again on its return, with the tips' users from the server
        AppHost.viewWithText(row("门未关"), "推送对象")!!.performClick()
        AppHost.settle { screens.shows("访客") }
        assertTrue(activity.topFragment is DevicePushUserFm)
        // After reopening, 户主 and 家人 are checked and 访客 is not, so the saved choice is what comes
        // back.
        assertEquals(listOf(true, true, false), listOf("户主", "家人", "访客").map { check(it).isChecked })
    }

    @Test
    fun aTipThatNoLinkageSendsIsNotListed() {
        openCautions {
            gateway(RxNet.createtip, mapOf("name" to "无联动提醒", "level" to 2, "content" to "无"))
            val tid = gateway(RxNet.createtip, mapOf("name" to "有联动提醒", "level" to 2, "content" to "有")).get("tid").asInt
            // Only the second tip appears in a linkage action, so the list should show that tip
            // and leave out the first.
            gateway(RxNet.createlinkage, mapOf("name" to "夜间", "cid" to 0, "disable" to 0, "actions" to listOf(mapOf("type" to "tip", "tid" to tid))))
        }
        AppHost.settle { screens.shows("有联动提醒") }
        assertTrue(screens.shows("有联动提醒"))
        assertFalse(screens.shows("无联动提醒"))
    }
}

