package ink.itwo.common

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.util.CacheUtil
import ink.itwo.common.util.Utils
import me.yokeyword.fragmentation.SupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiLibsTest {
    class HostActivity : CommonActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = 1 })
        }
    }

    open class CountFm : SupportFragment() {
        var visible = 0
        override fun onSupportVisible() {
            visible++
        }
    }

    class RootFm : CountFm()
    class MainFm : CountFm()
    class AccountFm : CountFm()

    @Test
    fun startWithPopToReplacesTargetAndPopShowsRootAgain() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val root = RootFm()
        activity.loadRootFragment(1, root)
        activity.start(MainFm())
        activity.start(CountFm())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, root.visible)

        val account = AccountFm()
        activity.startWithPopTo(account, MainFm::class.java, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(account, activity.topFragment)
        assertEquals(1, root.visible)
        assertEquals(2, activity.supportFragmentManager.backStackEntryCount)

        activity.onBackPressed()
        assertSame(root, activity.topFragment)
        assertEquals(2, root.visible)
    }

    class User(var token: String? = null, var phone: String? = null)

    @Test
    fun cacheUtilObjectRoundTrip() {
        Utils.init(RuntimeEnvironment.getApplication(), false, "com.cyvalia.hnhcgn")
        CacheUtil.put("user", User("t1", "138"))
        assertEquals("138", CacheUtil.getObject("user", User::class.java)!!.phone)
        CacheUtil.remove("user")
        assertEquals(null, CacheUtil.getObject("user", User::class.java))
    }
}
