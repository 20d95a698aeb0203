/*
 * Covers the launcher's account flow under Robolectric: the fragment shown first, and a full login
 * through to MainFm with the project data cached and the gateway answering over MQTT. It also
 * covers refusals for an empty or a wrong password, and the return to AccountFm when the token is
 * invalidated while the app is in the background. Each activity is started through AppHost so that
 * close can end it after the test.
 */
package com.cyvalia.hnhcgn

import android.widget.EditText
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.google.gson.JsonObject
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.account.AccountFm
import com.cyvalia.hnhcgn.control.main.MainFm
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.net.http.NetManager
import com.cyvalia.hnhcgn.utils.UserCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @After
    fun close() = AppHost.close()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    private fun launch() = AppHost.start(ClientActivity::class.java)

    /**
     * Unlike AppHost.login, this only fills the fields and clicks: it keeps the current MQTT link
     * and leaves any waiting to the caller.
     */
    private fun login(activity: ClientActivity, phone: String, password: String) {
        activity.findViewById<EditText>(R.id.et_phone).setText(phone)
        activity.findViewById<EditText>(R.id.et_password).setText(password)
        activity.findViewById<android.view.View>(R.id.btn_login).performClick()
    }

    @Test
    fun startsOnAccountFm() {
        assertTrue(launch().topFragment is AccountFm)
    }

    @Test
    fun loginReachesMainFmJoinedToTheHostsProjectAndGateway() {
        val activity = launch()
        AppHost.login(activity)
        // The home text showing marks MainFm as displayed, and only then is the top fragment
        // checked.
        AppHost.settle { AppHost.viewWithText(activity.window.decorView, "我的家") != null }
        assertTrue(activity.topFragment is MainFm)
        assertTrue(UserCache.isLoginEd())
        AppHost.settle { ProjectFileUtil.getEquiPoDataOnly() != null }
        assertTrue(ProjectFileUtil.getEquiPoDataOnly()!!.room.isNotEmpty())
        val msgId = RxNet.getMessageId()
        val replies = mutableListOf<String>()
        // A reply with no cmd is recorded as an empty string, which then fails the equality check
        // below rather than the subscriber.
        RxNet.arrived(msgId).subscribe { replies.add(it.cmd ?: "") }
        // The request is published again on each pass until a reply has come, since the link may
        // not answer the first publish; the 100 ms sleep gives the broker time to reply before the
        // next check.
        AppHost.settle(10000) {
            if (replies.isEmpty()) RxNet.publish(msgId, RxNet.getscenelist, JsonObject())
            Thread.sleep(100)
            replies.isNotEmpty()
        }
        assertEquals(RxNet.getscenelist, replies.first())
    }

    @Test
    fun emptyFieldIsRefusedAndWrongPasswordShowsTheServerMessage() {
        val activity = launch()
        // An empty password is refused without a request, so its toast is checked at once, with no
        // settle.
        login(activity, AppHost.server.phone(), "")
        assertEquals(activity.getString(R.string.account_password_empty), ShadowToast.getTextOfLatestToast())
        login(activity, AppHost.server.phone(), "wrong")
        AppHost.settle { ShadowToast.getTextOfLatestToast() == "手机号或密码错误" }
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.topFragment is AccountFm)
        assertFalse(UserCache.isLoginEd())
    }

    @Test
    fun failedUserSignOnReturnToTheForegroundReturnsToAccountFm() {
        // build keeps the ActivityController, so the test can drive pause, stop, start and resume
        // itself.
        val controller = AppHost.build(ClientActivity::class.java)
        val activity = controller.get()
        login(activity, AppHost.server.phone(), AppHost.server.password())
        AppHost.settle { activity.topFragment is MainFm }
        controller.pause().stop()
        // logged out elsewhere while the app is in the background: the token is no longer valid
        NetManager.http().create(ClientAPI::class.java).logout(ParamBody.getBodyTokenMap()).blockingFirst()
        // The app may notice the rejected token only after start and resume, and settle waits up
        // to five seconds for AccountFm to come back on top.
        controller.start().resume()
        AppHost.settle { activity.topFragment is AccountFm }
        assertTrue(activity.topFragment is AccountFm)
        assertFalse(UserCache.isLoginEd())
    }
}
