package com.cyvalia.hnhcgn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import com.cyvalia.hnhcgn.control.ClientActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: runs the app in Robolectric against the stand-ins and applies the steps
 * of the file named by -Dsteps (`tap ID_OR_TEXT`, `type ID TEXT`, `back`), printing the visible texts
 * and writing target/screens/step-N.png after each step. Not part of the test run.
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

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(ClientActivity::class.java).setup().get()
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty().filter { it.isNotBlank() }
        show(activity, 0, "start")
        steps.forEachIndexed { i, step ->
            val words = step.trim().split(" ", limit = 3)
            val root = activity.window.decorView
            when (words[0]) {
                "tap" -> (byId(activity, words[1]) ?: AppHost.viewWithText(root, step.trim().substringAfter(' ')))!!.performClick()
                "type" -> (byId(activity, words[1]) as EditText).setText(words.getOrElse(2) { "" })
                "back" -> activity.onBackPressed()
                else -> error("unknown step: $step")
            }
            AppHost.settle(3000)
            show(activity, i + 1, step)
        }
    }

    private fun byId(activity: ClientActivity, name: String): View? {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return if (id == 0) null else activity.findViewById(id)
    }

    private fun show(activity: ClientActivity, n: Int, step: String) {
        val root = activity.window.decorView
        println("== step $n: $step  [${activity.topFragment?.javaClass?.simpleName}]")
        AppHost.texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/step-$n.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
