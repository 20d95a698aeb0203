/*
 * Tests linkages and condition groups through DeviceActivity's linkage screen (pState 2). Each
 * test logs in, waits for project data, and sends a getscenelist through request() so the gateway
 * answers. It then runs its seeding and opens the screen. Interaction goes through roots(), the
 * activity window plus each DialogFragment's window, using tap, row and tapIn, while request()
 * seeds and verifies gateway data. The tests cover a linkage's life from creation to deletion, a
 * two-scene linkage listed once, refusal to delete a group in use, and edits to a group's logic,
 * conditions and values.
 */
package com.cyvalia.device.linkage

import android.content.Intent
import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.EditText
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Linkages and condition groups, from DeviceActivity's linkage screen (pState 2) after login. */
@RunWith(RobolectricTestRunner::class)
class LinkageTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    private lateinit var activity: DeviceActivity

    /** Logs in, waits for the project and the gateway, runs [before], and opens the linkage screen. */
    private fun openLinkages(before: () -> Unit = {}) {
        val client = AppHost.start(ClientActivity::class.java)
        AppHost.login(client)
        AppHost.settle(10000) { ProjectFileUtil.getEquiPoDataOnly() != null }
        // The reply is dropped; the call only waits until a request is answered.
        request("getscenelist", JsonObject())
        before()
        activity = AppHost.start(DeviceActivity::class.java, Intent().putExtra("pState", 2))
        AppHost.settle(1000)
    }

    /** The gateway's reply data to one request (sent again until the connection answers). */
    private fun request(method: String, body: Any): JsonObject {
        val msgId = RxNet.getMessageId(method)
        var data: JsonObject? = null
        val sub = RxNet.arrived(msgId).subscribe { data = it.data }
        AppHost.settle(10000) {
            // Resends with the same message id on each poll until a reply is stored; data!! later
            // throws if none came within 10000 ms.
            if (data == null) RxNet.publish(msgId, method, body)
            Thread.sleep(100)
            data != null
        }
        sub.dispose()
        return data!!
    }

    private fun roots(): List<View> = listOf(activity.window.decorView) + activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    private fun shows(text: String) = roots().any { AppHost.viewWithText(it, text) != null }

    private fun tap(text: String) {
        AppHost.settle { shows(text) }
        // Reversed so that dialog windows, added after the activity window, are searched first.
        val view = roots().asReversed().mapNotNull { AppHost.viewWithText(it, text) }.firstOrNull()
        assertNotNull("no view shows $text: ${roots().flatMap { AppHost.texts(it) }}", view)
        view!!.performClick()
        AppHost.settle(300)
    }

    /** The list row (item root) showing [text]. */
    private fun row(text: String): View {
        AppHost.settle { shows(text) }
        // Treats the view two levels above the text as the item; first() throws if the text is not
        // shown.
        return roots().mapNotNull { AppHost.viewWithText(it, text) }.first().parent.parent as View
    }

    private fun tapIn(row: View, text: String) {
        // Searches only inside the given row, so 删除 or 重命名 of another item is not hit.
        AppHost.viewWithText(row, text)!!.performClick()
        AppHost.settle(300)
    }

    private fun type(text: String) {
        // last() is the newest dialog window when one is open, which is where the name field is
        // looked up.
        roots().last().findViewById<EditText>(com.cyvalia.device.R.id.edit_text).setText(text)
    }

    /**
     * first() throws when no group has the given name.
     */
    private fun group(name: String) = request("getcondlist", JsonObject()).getAsJsonArray("condlist")
            .map { it.asJsonObject }.first { it.get("name").asString == name }

    /**
     * Seeds two conditions: a time point on two weekdays, and a device state on did 2 with logic
     * all.
     */
    private fun createGroup(name: String) = request("createcond", JsonParser.parseString("""{"name":"$name","logic":"all","conds":[
            {"time":"07:30","repeat":["monday","tuesday"]},
            {"type":"devstat","did":2,"logic":"all","statlist":[{"node":"QuerySwitch","relation":"==","value":"on","type":"RL-SMTC-ZB-UR-01"}]}]}""").asJsonObject)

    /** Opens the condition groups through a new linkage named [linkage]. */
    private fun openGroups(linkage: String) {
        tap("新建")
        type(linkage)
        tap("确定")
        tap("添加条件组")
    }

    @Test
    fun aLinkageWithAGroupAndASceneIsCreatedDisabledEnabledAndDeleted() {
        openLinkages()
        createGroup("早起")
        openGroups("晨光")
        // Picks the group on the list page, then 返回 goes back to the linkage form.
        row("早起").performClick()
        tap("返回")
        tap("添加场景")
        row("回家").performClick()
        AppHost.settle(300)
        tap("创建联动")
        AppHost.settle { !shows("创建联动") && shows("晨光") }
        // A new linkage starts enabled, and its row shows exactly these four texts in this order.
        assertEquals(listOf("晨光", "已启用", "重命名", "删除"), AppHost.texts(row("晨光")))
        tapIn(row("晨光"), "已启用")
        AppHost.settle { AppHost.texts(row("晨光")).contains("已禁用") }
        // On the gateway, a disabled linkage reads disable 1.
        assertEquals(1, request("getlinkagelist", JsonObject()).getAsJsonArray("linkagelist")
                .map { it.asJsonObject }.first { it.get("name").asString == "晨光" }.get("disable").asInt)
        tapIn(row("晨光"), "已禁用")
        AppHost.settle { AppHost.texts(row("晨光")).contains("已启用") }
        assertTrue(AppHost.texts(row("晨光")).contains("已启用"))
        tapIn(row("晨光"), "重命名")
        type("暮色")
        tap("确定")
        AppHost.settle { shows("暮色") }
        tapIn(row("暮色"), "删除")
        tap("确定")
        AppHost.settle { !shows("暮色") }
        assertFalse(shows("暮色"))
        assertFalse(request("getlinkagelist", JsonObject()).getAsJsonArray("linkagelist").any { it.asJsonObject.get("name").asString == "暮色" })
    }

    @Test
    fun aLinkageWithTwoScenesIsListedOnce() {
        // Two scene actions, sid 1 and sid 2, check that the list shows one row per linkage rather
        // than one per action.
        openLinkages { request("createlinkage", JsonParser.parseString("""{"name":"双景","cid":0,"disable":0,"actions":[{"type":"scene","sid":1},{"type":"scene","sid":2}]}""")) }
        AppHost.settle { shows("双景") }
        assertEquals(1, AppHost.texts(activity.window.decorView).count { it == "双景" })
    }

    @Test
    fun aGroupALinkageUsesIsNotDeleted() {
        openLinkages()
        // cid of the group the linkage below uses; 夜归 stays unused as the case that can be
        // deleted.
        val used = createGroup("午休").get("cid").asInt
        createGroup("夜归")
        request("createlinkage", JsonParser.parseString("""{"name":"午间","cid":$used,"disable":0,"actions":[{"type":"scene","sid":2}]}"""))
        openGroups("测试")
        tapIn(row("午休"), "删除")
        tap("确定")
        // Deleting the group in use is refused with this toast, and the group stays listed.
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "该条件已被使用，删除前请先解绑条件" }
        assertEquals("该条件已被使用，删除前请先解绑条件", ShadowToast.getTextOfLatestToast())
        tapIn(row("夜归"), "删除")
        tap("确定")
        AppHost.settle { !shows("夜归") }
        assertTrue(shows("午休"))
        assertFalse(shows("夜归"))
    }

    @Test
    fun aConditionGroupIsEditedAndRenamed() {
        openLinkages()
        createGroup("下班")
        openGroups("傍晚")
        tapIn(row("下班"), "编辑")
        // Switches the logic; the group was created with all, and the gateway is expected to hold
        // one afterwards.
        tap("同时满足")
        tap("编辑")
        // view_del in the activity's window removes one condition; afterwards only devstat
        // remains.
        roots().first().findViewById<View>(com.cyvalia.device.R.id.view_del).performClick()
        tap("确定")
        tapIn(row("下班"), "重命名")
        type("回家路上")
        tap("确定")
        AppHost.settle { shows("回家路上") }
        val group = group("回家路上")
        assertEquals("one", group.get("logic").asString)
        assertEquals(listOf("devstat"), group.getAsJsonArray("conds").map { it.asJsonObject.get("type").asString })
    }

    @Test
    fun aMuteModeAndAnAirQualityRowAreEditedAndSaved() {
        openLinkages()
        request("createcond", JsonParser.parseString("""{"name":"静夜","logic":"all","conds":[
            {"type":"devstat","did":5,"logic":"all","statlist":[{"node":"QueryMuteMode","relation":"==","value":"off","type":"RL-ACP-COM-YORK-01"},
            {"node":"QueryAirQuality","relation":"==","value":"2","type":"RL-ACP-COM-YORK-01"}]}]}""").asJsonObject)
        openGroups("夜里")
        tapIn(row("静夜"), "编辑")
        // Taps the shown value to open its choices: off becomes 开, and 2 becomes 5.
        tap("off")
        tap("开")
        tap("2")
        tap("5")
        tap("确定")
        AppHost.settle { !shows("QueryMuteMode") }
        // 开 is stored as on, and both rows of the one statlist are saved in order.
        assertEquals(listOf("on", "5"), group("静夜").getAsJsonArray("conds")[0].asJsonObject.getAsJsonArray("statlist")
                .map { it.asJsonObject.get("value").asString })
    }
}
