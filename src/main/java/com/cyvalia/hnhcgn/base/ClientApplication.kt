/*
 * Sets up app-wide libraries at startup and watches whether any activity is on screen, using that
 * to start or stop MQTT and to re-sign the user. attachBaseContext runs before onCreate, so Utils
 * and MultiDex are ready before Fragmentation, the RxJava error handler, Net, push and crash
 * reporting start. The started-activity counter shared by onActivityStarted and onActivityStopped
 * marks foreground and background changes. userSign posts the token body, and on most failures it
 * clears the caches and returns the UI to the account screen.
 */
package com.cyvalia.hnhcgn.base

import android.app.Activity
import android.content.Context
import android.support.multidex.MultiDex
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.account.AccountFm
import com.cyvalia.hnhcgn.control.main.MainFm
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.InitUtil
import com.cyvalia.hnhcgn.utils.MQTTCache
import com.cyvalia.hnhcgn.utils.PushHelper
import com.cyvalia.hnhcgn.utils.UserCache
import com.cyvalia.net.Net
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.mqtt.MQTTManager
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import ink.itwo.common.ctrl.CommonApplication
import ink.itwo.common.manager.ActivityManager
import ink.itwo.common.util.CacheUtil
import ink.itwo.common.util.ILog
import ink.itwo.common.util.Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import me.yokeyword.fragmentation.Fragmentation
import me.yokeyword.fragmentation.ISupportFragment

class ClientApplication : CommonApplication() {

    override fun onCreate() {
        super.onCreate()
        // 初始化fragmentation
        Fragmentation.builder()
                .stackViewMode(Fragmentation.NONE)
                .debug(false)
                .install()
        // Sends errors that reach RxJava's global handler to the debug log, so an undeliverable
        // error does not crash the process; userSign's subscribe() without an error consumer ends
        // up here too.
        RxJavaPlugins.setErrorHandler { e ->
            run {
                ILog.d(e)
            }
        }
        // 网络配置
        Net.init(this, "https://app-user.example/", false)
        // 推送sdk
        initPushSDK()
        //bugly
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
    }

    /**
     * 推送sdk的初始化
     */
    private fun initPushSDK() {
        // preInit always runs, but full push init waits until the cached agreement flag is true;
        // it defaults to false, so a fresh install stops after preInit.
        UMConfigure.setLogEnabled(false)
        PushHelper.preInit(this)
        // 用户未同意协议时不初始化推送
        val cacheBoolean = CacheUtil.getBoolean("KEY_CACHE_IS_AGREE_PROTOCOL", false)
        if (!cacheBoolean) return
        // 主进程在子线程中初始化，其他进程直接初始化
        if (UMUtils.isMainProgress(this)) {
            // On the main process, init runs on a new thread so it does not block onCreate.
            Thread { PushHelper.init(applicationContext) }
                    .start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Utils
        val issDebug = false
        val packageName = "com.cyvalia.hnhcgn"
        Utils.init(this, issDebug, packageName)
        // MultiDex 的加载
        MultiDex.install(this)
    }

    //---------------------------------------------------------------------------
    private var aCount = 0

    /**
     * aCount is 0 only when no activity is started. On first launch it is 0, so MQTT starts,
     * userSign runs and the count becomes 1. When A opens B, B starts (count 2) before A stops
     * (1), so nothing restarts.
     */
    override fun onActivityStarted(activity: Activity?) {
        super.onActivityStarted(activity)
        if (aCount == 0) {
            MQTTManager.getInstance().onStart()
            if (UserCache.isLoginEd()) {
                userSign()
            }
        }
        aCount++
    }

    override fun onActivityStopped(activity: Activity?) {
        super.onActivityStopped(activity)
        // The decrement comes first, so the count reaches 0 only when the last started activity
        // stops, which then tears down MQTT.
        aCount--
        if (aCount == 0) {
            //app后台
            InitUtil.setConnectFalse()
            MQTTManager.getInstance().onStop()
        }
    }

    //---------------------------------------------------------------------------
    /*
    * 加签
    *  */
    private fun userSign() {
        // The request runs on the io scheduler and is observed on the main thread, because
        // doOnNext shows a toast and switches fragments.
        NetManager.http().create(ClientAPI::class.java)
                .userSign(ParamBody.getBodyTokenMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { httpResult ->
                    if (!httpResult.isSuccess) {
                        ToastUtil.showShort(httpResult.msg)
                        // A failure with code 100002 only shows the message; any other failure
                        // code logs the user out by clearing RxNet, user, host and MQTT state.
                        if (httpResult.code != 100002) {
                            RxNet.onDestroy()
                            UserCache.clear()
                            HostCache.clear()
                            MQTTCache.clear()
                            // Takes the activity held by ActivityManager, opens AccountFm and pops
                            // the stack back to MainFm, with MainFm itself also removed because
                            // the flag is true.
                            val activity = ActivityManager.getActivity().get()
                            (activity as ClientActivity).startWithPopTo(AccountFm.newInstance() as ISupportFragment?, MainFm::class.java, true)
                        }
                    }
                }
                .subscribe()
    }
}
