package com.cyvalia.net

import android.app.Application
import android.os.Looper
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.BaseException
import com.cyvalia.net.http.ResultTransformer
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultTransformerTest {
    /** ClientObserver sends the user to the login screen on retCode 110106: a failed reply must arrive as that code. */
    @Test
    fun failedReplyBecomesBaseExceptionWithItsCode() {
        val reply = HttpResponse<Any>().apply { code = 110106; msg = "登录已失效" }
        val test = Observable.just(reply).compose(ResultTransformer.handleResult()).test()
        val end = System.currentTimeMillis() + 5000
        while (test.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val error = test.errors().single() as BaseException
        assertEquals(110106 to "登录已失效", error.retCode to error.message)
    }
}
