package com.cyvalia.hnhcgn

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import com.cyvalia.hnhcgn.control.ClientActivity
import me.yokeyword.fragmentation.SupportActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The README's start command: runs the app in Robolectric against the stand-ins and applies the steps
 * of the file named by -Dsteps (`tap ID_OR_TEXT`: a touch down and up on the view, then, unless the view
 * took the touch, a click on its nearest clickable view or its list row; `hold ID_OR_TEXT`: a long press
 * on its nearest long-clickable view; `type ID TEXT`; `back`) to the top activity (an activity the app
 * starts becomes the top one; one that finishes gives way to the one below, and hands its result back
 * when it was started for one) and to its shown dialog, with the camera permission that the manifest
 * asks for granted, printing the visible texts and a toast shown during the step, and writing
 * target/screens/step-N.png after each step. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppHost.server
        }
    }

    private val activities = ArrayList<Activity>()
    /** The start request of each activity the app started (its result goes back when it is for one). */
    private val requests = HashMap<Activity, IntentForResult>()

    @Test
    fun run() {
        // the user accepts the system's prompt for what the manifest asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activities.add(Robolectric.buildActivity(ClientActivity::class.java).setup().get())
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty().filter { it.isNotBlank() }
        show(0, "start", null)
        steps.forEachIndexed { i, step ->
            val toasts = ShadowToast.shownToastCount()
            val words = step.trim().split(" ", limit = 3)
            val top = activities.last()
            when (words[0]) {
                "tap" -> tap(find(step))
                "hold" -> longClickable(find(step)).performLongClick()
                "type" -> (roots().firstNotNullOf { byId(it, words[1]) } as EditText).setText(words.getOrElse(2) { "" })
                "back" -> dialog()?.onBackPressed() ?: top.onBackPressed()
                else -> error("unknown step: $step")
            }
            AppHost.settle(3000)
            // the step's time passes on the app's clock too, so its delayed work (a reload, a timer) runs
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            follow()
            show(i + 1, step, if (ShadowToast.shownToastCount() > toasts) ShadowToast.getTextOfLatestToast() else null)
        }
    }

    /**
     * Starts the activities the app asked for and drops the finished ones; one started for a result
     * hands it to the activity below it.
     */
    private fun follow() {
        while (true) {
            activities.filter { it.isFinishing && activities.size > 1 }.forEach { done ->
                val below = activities[activities.indexOf(done) - 1]
                requests.remove(done)?.takeIf { it.requestCode >= 0 }?.let {
                    shadowOf(below).receiveResult(it.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                }
                activities.remove(done)
                AppHost.settle(3000)
            }
            val request = shadowOf(activities.last()).nextStartedActivityForResult ?: return
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(request.intent.component!!.className) as Class<Activity>
            activities.add(Robolectric.buildActivity(type, request.intent).setup().get())
            requests[activities.last()] = request
            AppHost.settle(3000)
        }
    }

    private fun find(step: String): View = roots().firstNotNullOfOrNull {
        byId(it, step.trim().split(" ")[1]) ?: AppHost.viewWithText(it, step.trim().substringAfter(' '))
    }!!

    /**
     * A finger's tap: a touch down and up on the view; a view that doesn't take the touch leaves the
     * click to its nearest clickable ancestor, or to its row of a list.
     */
    private fun tap(view: View) {
        if (touch(view)) return
        var v = view
        while (!v.isClickable && v.parent is View && v.parent !is AdapterView<*>) v = v.parent as View
        val list = v.parent as? AdapterView<*>
        if (list != null && !v.isClickable) {
            val position = list.getPositionForView(v)
            list.performItemClick(v, position, list.getItemIdAtPosition(position))
        } else v.performClick()
    }

    /** Sends a touch down and up to the view; true when the view took it. */
    private fun touch(view: View): Boolean {
        val time = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        val taken = view.dispatchTouchEvent(down)
        if (taken) view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        return taken
    }

    private fun longClickable(view: View): View = if (view.isLongClickable || view.parent !is View) view else longClickable(view.parent as View)

    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The shown dialog's views first, then the top activity's. */
    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, popup(), activities.last().window.decorView)

    /** A popup window that is showing, such as the run-data date picker. */
    private fun popup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView

    private fun byId(root: View, name: String): View? {
        // a number names no id here (getIdentifier would take it as one)
        if (name.all { it.isDigit() }) return null
        val id = root.resources.getIdentifier(name, "id", root.context.packageName)
        return if (id == 0) null else shown(root, id)
    }

    /** The first shown view with the id (fragments below the top one hold the same ids, hidden). */
    private fun shown(view: View, id: Int): View? = if (view.id == id && view.isShown) view else
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown(g.getChildAt(it), id) } }

    private fun show(n: Int, step: String, toast: CharSequence?) {
        val activity = activities.last()
        val root = activity.window.decorView
        println("== step $n: $step  [${activity.javaClass.simpleName} / ${(activity as? SupportActivity)?.topFragment?.javaClass?.simpleName}]")
        roots().forEach { r -> AppHost.texts(r).forEach { println("   $it") } }
        toast?.let { println("   toast: $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        dialog()?.window?.decorView?.let { d -> if (d.width > 0 && d.height > 0) Canvas(bitmap).apply { translate(((root.width - d.width) / 2).toFloat(), ((root.height - d.height) / 2).toFloat()) }.let { d.draw(it) } }
        val file = File("target/screens/step-$n.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
