package com.cyvalia.device.caution

import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.EditText
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.main.MainFm
import com.google.gson.JsonObject

/** Logs in through the launcher (so the project and the gateway are the account's); the stand-ins run from @BeforeClass. */
fun login(): ClientActivity {
    val client = AppHost.start(ClientActivity::class.java)
    AppHost.login(client)
    AppHost.settle(10000) { client.topFragment is MainFm && ProjectFileUtil.getEquiPoDataOnly() != null }
    return client
}

/** The gateway's reply data to method with data, sent once the app's MQTT link answers. */
fun gateway(method: String, data: Any = JsonObject()): JsonObject {
    fun ask(resend: Boolean): JsonObject? {
        val msgId = RxNet.getMessageId(method)
        var reply: JsonObject? = null
        val sub = RxNet.arrived(msgId).subscribe { reply = it.data }
        RxNet.publish(msgId, if (resend) RxNet.getsysinfo else method, data)
        AppHost.settle(if (resend) 500 else 10000) { reply != null }
        sub.dispose()
        return reply
    }
    val end = System.currentTimeMillis() + 10000
    while (ask(true) == null && System.currentTimeMillis() < end) Thread.sleep(100)
    return ask(false)!!
}

/** Taps and reads the shown screen of activity and its dialogs by text. */
class Screens(private val activity: FragmentActivity) {
    private fun roots(): List<View> = listOf(activity.window.decorView) + activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    fun shows(text: String) = roots().any { AppHost.viewWithText(it, text) != null }

    fun view(text: String): View {
        AppHost.settle { shows(text) }
        return checkNotNull(roots().asReversed().firstNotNullOfOrNull { AppHost.viewWithText(it, text) }) {
            "$text is not shown: ${roots().flatMap { AppHost.texts(it) }}"
        }
    }

    /** Clicks the text's nearest clickable view (the text itself, its check box or its row). */
    fun tap(text: String) {
        val clickable = generateSequence(view(text)) { it.parent as? View }.firstOrNull { it.isClickable }
        checkNotNull(clickable) { "nothing handles a tap on $text: ${roots().flatMap { AppHost.texts(it) }}" }.performClick()
        AppHost.settle(300)
    }

    fun click(id: Int) = activity.findViewById<View>(id).performClick().also { AppHost.settle(300) }

    fun type(id: Int, text: String) = roots().asReversed().firstNotNullOf { it.findViewById<EditText>(id) }.setText(text)

    fun back() = activity.onBackPressed().also { AppHost.settle(300) }
}
