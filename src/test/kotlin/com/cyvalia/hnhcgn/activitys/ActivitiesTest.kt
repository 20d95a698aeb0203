/*
 * Opens device and data screens directly after a login and checks what they load from AppHost's
 * server and gateway. The screens are a radiator's run data for yesterday, a schedule saved for
 * one day, the previous month's electricity chart, and a fresh-air device's environment readings.
 * The @Before login waits for both the login and the cached gateway serial number, which these
 * screens and the history request need. start builds each screen from an Intent carrying the id
 * and type extras, and close ends every opened activity after each test.
 */
package com.cyvalia.hnhcgn.activitys

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.data.EnvironmentDataActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceRadiatorRunDataActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.model.DataItem
import com.cyvalia.hnhcgn.control.model.ItemDev
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.UserCache
import com.cyvalia.net.http.NetManager
import com.alibaba.fastjson.JSON
import ink.itwo.common.util.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    private lateinit var client: ClientActivity

    /** Logs in from the launcher; the screens below are then started as the control screens start them. */
    @Before
    fun login() {
        client = AppHost.start(ClientActivity::class.java)
        client.findViewById<EditText>(R.id.et_phone).setText(AppHost.server.phone())
        client.findViewById<EditText>(R.id.et_password).setText(AppHost.server.password())
        client.findViewById<android.view.View>(R.id.btn_login).performClick()
        // The wait also needs the serial number, because the history request below puts it in its
        // body.
        AppHost.settle { UserCache.isLoginEd() && HostCache.getSn().isNotEmpty() }
    }

    private fun <A : Activity> start(cls: Class<A>, did: Int, type: String): A =
            AppHost.start(cls, Intent(client, cls).putExtra("id", did).putExtra("type", type))

    @Test
    fun runDataForADayDrawsTheStandInsReadings() {
        val activity = start(DeviceRadiatorRunDataActivity::class.java, 2, "RL-SMTC-ZB-UR-01")
        val yesterday = DateUtil.format(DateUtil.getDateBeforeOrAfter(Date(), -1))
        // The formatted date's dashes become slashes in the day field; did 2 matches the screen
        // opened above.
        val body = ParamBody.getBodyTokenMap().also { it["sn"] = HostCache.getSn(); it["day"] = yesterday.replace("-", "/"); it["did"] = 2 }
        val day = JSON.parseObject(JSON.toJSONString(NetManager.http().create(ClientAPI::class.java).getHistoryData(body).blockingFirst().data))
        // Each roomTempData element is re-parsed so that its value comes out as a Float,
        // comparable with the chart's y values.
        val room = JSON.parseArray(day.getString("roomTempData")).map { JSON.parseObject(JSON.toJSONString(it)).getFloatValue("value") }
        // today loads first; late in the day its readings can equal yesterday's, so the wait is for
        // today's load to end and then for yesterday's whole day
        AppHost.settle { activity.doorDataList.isNotEmpty() }
        activity.bind.rb6.performClick()
        // The wait ends only when the chart equals yesterday's readings and the time label shows
        // the full day, so a partial load can't pass.
        AppHost.settle { activity.doorDataList.map { it.y } == room && activity.bind.tvTime.text.toString() == "24小时0分钟" }
        assertEquals(room, activity.doorDataList.map { it.y })
        assertEquals("24小时0分钟", activity.bind.tvTime.text.toString())
    }

    @Test
    fun aScheduleSavedForADayComesBack() {
        val activity = start(DeviceTimeTaskActivity::class.java, 3, "RL-SMTC-ZB-UR-03")
        AppHost.settle { activity.bind.lineChart.dataList.isNotEmpty() }
        // Only the first point of the day picked here is changed before saving.
        activity.bind.rbThree.performClick()
        activity.bind.lineChart.dataList[0].y = 25.5f
        activity.bind.ivSave.performClick()
        AppHost.settle { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.time_task_saved) }

        // A second screen for the same device shows a different first point until the same day is
        // picked, so the 25.5 seen after the click came back from the save.
        val again = start(DeviceTimeTaskActivity::class.java, 3, "RL-SMTC-ZB-UR-03")
        AppHost.settle { again.bind.lineChart.dataList.isNotEmpty() }
        assertNotEquals(25.5f, again.bind.lineChart.dataList[0].y)
        again.bind.rbThree.performClick()
        assertEquals(25.5f, again.bind.lineChart.dataList[0].y)
    }

    @Test
    fun electricityStatsMoveToThePreviousMonth() {
        val activity = start(DeviceElectricStatsActivity::class.java, 0, "")
        val month = Calendar.getInstance()
        // The current month holds one point per day up to today, e.g. 14 points on the 14th.
        AppHost.settle { activity.bind.viewChart.dataList.size == month[Calendar.DAY_OF_MONTH] }
        activity.bind.layoutLast.performClick()
        month.add(Calendar.MONTH, -1)
        // The previous month is complete, so its point count is its day count, e.g. 29 for
        // February of a leap year reached from March.
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        AppHost.settle { activity.bind.viewChart.dataList.size == days }
        assertEquals(days, activity.bind.viewChart.dataList.size)
        // Calendar months count from zero, hence the +1 in the label.
        assertEquals(activity.getString(R.string.electric_month, month[Calendar.YEAR], month[Calendar.MONTH] + 1),
                activity.findViewById<TextView>(R.id.tv_month).text.toString())
    }

    @Test
    fun environmentDataShowsTheFreshAirsRoom() {
        // One device in the item; its room and alias, joined by a dash, begin the first row,
        // followed by a newline and the temperature label.
        val item = DataItem().also { it.devList.add(ItemDev().also { d -> d.did = 4; d.rname = "客厅"; d.alias = "新风" }) }
        val activity = AppHost.start(EnvironmentDataActivity::class.java, Intent(client, EnvironmentDataActivity::class.java).putExtra("dev", item))
        val list = activity.findViewById<LinearLayout>(R.id.layout_list)
        AppHost.settle { list.childCount > 0 }
        assertTrue((list.getChildAt(0) as TextView).text.startsWith("客厅-新风\n温度 "))
    }
}
