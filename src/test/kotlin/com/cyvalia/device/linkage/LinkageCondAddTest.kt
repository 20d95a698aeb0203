/*
 * Tests the add screen for a linkage's condition group, and the state value dialogs its adapters
 * use. openAdd logs in, waits for project data, and asks groups() once so the gateway answers. It
 * then starts DeviceActivity on pState 2, names a new linkage and a new group, and waits for
 * DeviceLinkageCreateRecompensasAddFm. tap and tapId act on root(), the topmost showing dialog or
 * else the activity, so matching text on the page behind is not hit. Results are checked on
 * screen, in the toast, and in the gateway's condlist returned by groups().
 */
package com.cyvalia.device.linkage

import android.content.Intent
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasAddFm
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasUpdateFm
import com.cyvalia.device.controller.device.linkage.StatConditionDialogA
import com.cyvalia.device.controller.device.linkage.StatOptionAdapter39
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.control.ClientActivity
import com.google.gson.JsonObject
import ink.itwo.common.ctrl.RxDialogAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Creating a condition group (DeviceLinkageCreateRecompensasAddFm), reached from the linkage screen after login. */
@RunWith(RobolectricTestRunner::class)
class LinkageCondAddTest {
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

    /** Logs in, opens the linkage screen and from there the condition groups' add screen for [name]. */
    private fun openAdd(name: String) {
        val client = AppHost.start(ClientActivity::class.java)
        AppHost.login(client)
        AppHost.settle(10000) { ProjectFileUtil.getEquiPoDataOnly() != null }
        // Called only to wait until the gateway answers a request; the result is dropped.
        groups()
        activity = AppHost.start(DeviceActivity::class.java, Intent().putExtra("pState", 2))
        AppHost.settle(1000)
        tap("新建")
        root().findViewById<EditText>(R.id.edit_text).setText("联动")
        tap("确定")
        tap("添加条件组")
        tap("新建")
        root().findViewById<EditText>(R.id.edit_text).setText(name)
        tap("确定")
        AppHost.settle { activity.topFragment is DeviceLinkageCreateRecompensasAddFm }
    }

    /** The gateway's condition groups by name (asked again until the connection answers). */
    private fun groups(): Map<String, JsonObject> {
        // One message id serves every resend, so a reply to any of them is caught by the single
        // subscription.
        val msgId = RxNet.getMessageId("getcondlist")
        var data: JsonObject? = null
        val sub = RxNet.arrived(msgId).subscribe { data = it.data }
        AppHost.settle(10000) {
            // Publishes again on each poll while no reply has come, which covers requests sent
            // before the link was up. If several are answered, each arrival overwrites data.
            if (data == null) RxNet.publish(msgId, "getcondlist", JsonObject())
            Thread.sleep(100)
            data != null
        }
        sub.dispose()
        // data!! throws if nothing came within 10000 ms, and associateBy keeps the last group for
        // a repeated name.
        return data!!.getAsJsonArray("condlist").map { it.asJsonObject }.associateBy { it.get("name").asString }
    }

    /** The shown dialog's view, else the activity's. */
    private fun root(): View = (activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }
            + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)).lastOrNull()
            ?: activity.window.decorView

    /** Taps the view showing [text], or the row it labels. */
    private fun tap(text: String) {
        AppHost.settle { AppHost.viewWithText(root(), text) != null }
        var view: View? = AppHost.viewWithText(root(), text)
        // Walks up to the first ancestor with a click listener, so tapping a label inside a row
        // taps the row; view!! throws if none has one.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        AppHost.settle(300)
    }

    private fun tapId(id: Int) {
        root().findViewById<View>(id).performClick()
        AppHost.settle(300)
    }

    @Test
    fun aGroupWithATimeAndADeviceStateConditionIsCreatedAndListed() {
        openAdd("回家")
        tap("添加条件")
        tap("时间点条件")
        tap("触发时间点")
        tap("确定")
        tap("重复")
        tap("每天")
        tap("添加条件")
        tap("设备条件")
        tap("区域设备")
        tap("餐厅-餐厅散热器")
        tap("逻辑判断")
        tap("同时满足")
        tap("添加状态")
        tapId(R.id.text_function)
        tap("开关机")
        tapId(R.id.text_relation)
        tap("等于")
        tapId(R.id.text_device_type)
        tap("开机")
        // Keeps only texts that start with 条件 and a digit, or that equal one of the expected
        // values, in screen order, so both content and order of the two conditions are checked.
        assertEquals(listOf("条件1:时间点条件", "每天", "条件2:设备条件", "一楼-餐厅-餐厅散热器", "开关机", "==", "开机"),
                AppHost.texts(activity.window.decorView).filter { it.matches(Regex("条件\\d.*")) || it in listOf("每天", "一楼-餐厅-餐厅散热器", "开关机", "==", "开机") })
        tap("确定")
        AppHost.settle { AppHost.viewWithText(activity.window.decorView, "回家") != null }
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(AppHost.viewWithText(activity.window.decorView, "回家") != null)
        val conds = groups().getValue("回家").getAsJsonArray("conds").map { it.asJsonObject }
        assertEquals(listOf("time", "devstat"), conds.map { it.get("type").asString })
        // 每天 stores all 7 days in repeat.
        assertEquals(7, conds[0].getAsJsonArray("repeat").size())
        // The 开关机, 等于 and 开机 choices become node QuerySwitch, relation == and value on, along with
        // the device's type.
        assertEquals("""[{"node":"QuerySwitch","value":"on","relation":"==","type":"RL-SMTC-ZB-UR-03"}]""", conds[1].get("statlist").toString())
    }

    /** Each option of a state value dialog stores its own value in the row, as the row then shows it. */
    @Test
    fun eachOptionOfAStateValueDialogStoresItsOwnValue() {
        // No login here: the adapters and dialogs are built directly on a bare activity.
        activity = AppHost.start(DeviceActivity::class.java)
        // One shared row, so each pick overwrites row.value and the return reads it right after
        // the click.
        val row = Statlists()
        val add = DeviceLinkageCreateRecompensasAddFm.statAdapter(activity, mutableListOf(row))
        val update = DeviceLinkageCreateRecompensasUpdateFm.statAdapter(activity, mutableListOf(row))
        fun pick(layout: Int, dialog: RxDialogAdapter<String, DeviceActivity>, option: Int): String {
            val view = LayoutInflater.from(activity).inflate(layout, null)
            // Binds the dialog adapter to the fresh layout first, so the option's click writes
            // into the row at index 0.
            dialog.getView(view, null)
            view.findViewById<View>(option).performClick()
            return row.value
        }
        // The auto option on the fan speed dialog gives 255, and tv_tuesday_condition on the mode
        // dialog gives purge.
        assertEquals("255", pick(R.layout.dialog_device_fanspeed_ams, DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54(add, 0), R.id.tv_auto_condition))
        assertEquals("purge", pick(R.layout.dialog_device_mode_ams, StatOptionAdapter39(add, 0), R.id.tv_tuesday_condition))
        // Through the update screen's adapter, the four options of one dialog map in order to
        // auto, low, medium and high.
        assertEquals(listOf("auto", "low", "medium", "high"), listOf(R.id.tv_zero_condition, R.id.tv_one_condition, R.id.tv_two_condition, R.id.tv_three_condition)
                .map { pick(R.layout.dialog_device_fanspeed_hl, StatConditionDialogA(update, 0), it) })
    }

    @Test
    fun aGroupWithNoConditionIsRefused() {
        openAdd("空组")
        tap("确定")
        assertEquals("请添加条件", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.topFragment is DeviceLinkageCreateRecompensasAddFm)
        // The gateway has no such group either, so nothing was stored.
        assertTrue("空组" !in groups())
    }
}
