/*
 * Robolectric tests that show one dialog each on a started ClientActivity and click a single view
 * by id in the latest dialog. Each test then checks either the listener call that the click made
 * or the value that the dialog's observe stream emits to an RxJava TestObserver.
 */
package com.cyvalia.hnhcgn.dialog

import android.view.View
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.dialog.LinkageRightDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The dialogs that nothing in the project opens yet: parts for callers, each picked once. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @After
    fun close() = AppHost.close()

    /**
     * Set up when the test instance is created; JUnit 4 creates one instance per test method, so
     * each test gets its own activity, and close runs after it.
     */
    private val activity = AppHost.start(ClientActivity::class.java)

    private fun tap(id: Int) {
        // Always clicks inside the most recently shown dialog; performClick runs the listener
        // directly, with no touch.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        AppHost.settle(500)
    }

    @Test
    fun selectDialogRightButtonConfirms() {
        var confirmed = false
        val dialog = SelectDialog(activity, "删除?", "取消", "确定", object : SelectDialog.selectOnClickListener {
            override fun rightOnClickListener() {
                confirmed = true
            }
        })
        dialog.show()
        tap(R.id.tv_right)
        assertEquals(true, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun selectYearDialogGivesThePreviousYear() {
        // The TestObserver subscribes before the dialog's views exist, and the settle lets the
        // fragment show.
        val picked = SelectYearDialog.newInstance().observe(activity.supportFragmentManager, "year").test()
        AppHost.settle(500)
        tap(R.id.tv_a)
        picked.assertValue((Calendar.getInstance()[Calendar.YEAR] - 1).toString())
    }

    @Test
    fun selectMonthDialogGivesTheMonth() {
        val picked = SelectMonthDialog.newInstance("2025").observe(activity.supportFragmentManager, "month").test()
        AppHost.settle(500)
        tap(R.id.tv_year_3)
        // The month comes back as the plain string "3", with no padding.
        picked.assertValue("3")
    }

    @Test
    fun singleConfigDialogReportsThatNoDeviceAnswered() {
        val result = SingleConfigDialog.newInstance("home", "12345678", "18:fe:34:00:00:01")
                .observe(activity.supportFragmentManager, "config").test()
        // Waits for any value to arrive; false means that no device answered.
        AppHost.settle { result.valueCount() > 0 }
        result.assertValue(false)
    }

    @Test
    fun linkageRightDialogGivesTheChosenMenu() {
        var menu = ""
        LinkageRightDialog(activity, object : LinkageRightDialog.LinkageRightOnClickListener {
            override fun linkageOnClickListener(menuType: String) {
                menu = menuType
            }
        }).show()
        tap(R.id.layout_environment)
        // The environment layout reports the menu type "environment".
        assertEquals("environment", menu)
    }
}
