/*
 * Tests scenes through DeviceActivity's scene screen (pState 1). openScenes logs in, waits for
 * project data, and asks for the gateway's scenes once so the link answers. It then runs prepare
 * and waits until the list shows 客厅-回家. Screen steps search roots(), the activity window plus
 * DialogFragment windows, while request() reads and seeds gateway state. The tests cover creating
 * a scene with a room and a device action, refusing an empty name, deleting after confirmation,
 * and refusing to delete a scene that a linkage runs.
 */
package com.cyvalia.device.scene

import android.content.Intent
import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.EditText
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.control.ClientActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Scenes, from DeviceActivity's scene screen (pState 1) after login. */
@RunWith(RobolectricTestRunner::class)
class SceneTest {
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

    /** Logs in, runs [prepare] against the gateway and opens the scene list. */
    private fun openScenes(prepare: () -> Unit = {}) {
        val client = AppHost.start(ClientActivity::class.java)
        AppHost.login(client)
        AppHost.settle(10000) { ProjectFileUtil.getEquiPoDataOnly() != null }
        gatewayScenes()
        prepare()
        activity = AppHost.start(DeviceActivity::class.java, Intent().putExtra("pState", 1))
        // Rows show the room and scene name joined by a dash; waiting for this row means the list
        // has loaded.
        AppHost.settle { shows("客厅-回家") }
    }

    private fun roots(): List<View> = listOf(activity.window.decorView) + activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    private fun shows(text: String) = roots().any { AppHost.viewWithText(it, text) != null }

    private fun tap(text: String) {
        AppHost.settle { shows(text) }
        // Reversed so a dialog's text is found before the same text in the activity behind it.
        roots().asReversed().firstNotNullOf { AppHost.viewWithText(it, text) }.performClick()
        AppHost.settle(300)
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        AppHost.settle(300)
    }

    private fun back() {
        activity.onBackPressed()
        AppHost.settle(300)
    }

    /** The gateway's reply data to one request (sent again until the connection answers). */
    private fun request(method: String, body: JsonObject): JsonObject {
        val msgId = RxNet.getMessageId(method)
        var data: JsonObject? = null
        val sub = RxNet.arrived(msgId).subscribe { data = it.data }
        // A stored reply ends the wait. Otherwise the same id is published again, 100 ms pass, and
        // false keeps the loop going until 10000 ms.
        AppHost.settle(10000) { data != null || false.also { RxNet.publish(msgId, method, body); Thread.sleep(100) } }
        sub.dispose()
        return data!!
    }

    private fun gatewayScenes() = request("getscenelist", JsonObject()).getAsJsonArray("scenelist").map { it.asJsonObject }

    private fun delete(row: String) {
        // Treats the view two levels above the row's text as the item, and clicks that item's own
        // 删除 before confirming.
        val item = roots().firstNotNullOf { AppHost.viewWithText(it, row) }.parent.parent as View
        AppHost.viewWithText(item, "删除")!!.performClick()
        AppHost.settle(300)
        tap("确定")
    }

    @Test
    fun aSceneWithANameARoomAndADeviceActionIsListed() {
        openScenes()
        tap("创建场景")
        activity.findViewById<EditText>(R.id.edit_text).setText("晚安")
        click(R.id.rl_room)
        tap("一楼-客厅")
        click(R.id.rl_layout)
        tap("新风")
        click(R.id.ctv_import_wind)
        tap("低档")
        back()
        back()
        click(R.id.text_button)
        AppHost.settle { shows("客厅-晚安") }
        assertTrue(shows("客厅-晚安"))
        val scene = gatewayScenes().first { it.get("name").asString == "晚安" }
        // 一楼-客厅 is stored as rid 1.
        assertEquals(1, scene.get("rid").asInt)
        val action = scene.getAsJsonArray("actions").single().asJsonObject
        // The 新风 low speed choice becomes did 4, node ImportSpeed and value low.
        assertEquals(listOf(4, "ImportSpeed", "low"), listOf(action.get("did").asInt, action.get("node").asString, action.get("value").asString))
    }

    @Test
    fun anEmptyNameIsRefused() {
        openScenes()
        tap("创建场景")
        click(R.id.text_button)
        assertEquals("请输入场景名称", ShadowToast.getTextOfLatestToast())
        // The form is still shown after the refusal.
        assertTrue(activity.findViewById<View>(R.id.text_button).isShown)
    }

    @Test
    fun aSceneDeletedAfterConfirmIsGone() {
        // A scene seeded with rid 3 appears as 主卧-离家 in the list.
        openScenes { request("createscene", JsonParser.parseString("""{"name":"离家","rid":3,"icon":2,"stag":0,"actions":[]}""").asJsonObject) }
        delete("主卧-离家")
        AppHost.settle { !shows("主卧-离家") }
        assertFalse(shows("主卧-离家"))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(gatewayScenes().none { it.get("name").asString == "离家" })
    }

    @Test
    fun aSceneALinkageRunsIsNotDeleted() {
        openScenes()
        // The linkage runs sid 1, and its lid is kept so the linkage can be removed again.
        val lid = request("createlinkage", JsonParser.parseString("""{"name":"回家联动","cid":0,"actions":[{"type":"scene","sid":1}]}""").asJsonObject).get("lid")
        // The toast count is taken before deleting, so the wait ends on a new toast even if its
        // text matches an older one.
        val toasts = ShadowToast.shownToastCount()
        delete("客厅-回家")
        AppHost.settle { ShadowToast.shownToastCount() > toasts }
        // The linkage is removed only after the refusal toast has appeared.
        request("dellinkage", JsonObject().apply { add("lid", lid) })
        assertEquals("该场景已被关联使用，删除前请先解绑场景", ShadowToast.getTextOfLatestToast())
        assertTrue(shows("客厅-回家"))
        assertTrue(gatewayScenes().any { it.get("name").asString == "回家" })
    }
}
