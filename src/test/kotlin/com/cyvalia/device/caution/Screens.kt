package com.cyvalia.device.caution

import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.EditText
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.AppHost
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.main.MainFm
import org.robolectric.Robolectric

/** Logs in through the launcher (so the project and the gateway are the account's); the stand-ins run from @BeforeClass. */
fun login(): ClientActivity {
    val client = Robolectric.buildActivity(ClientActivity::class.java).setup().get()
    AppHost.login(client)
    AppHost.settle(10000) { client.topFragment is MainFm && ProjectFileUtil.getEquiPoDataOnly() != null }
    return client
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
