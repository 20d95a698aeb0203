package com.cyvalia.hnhcgn.utils

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Umeng push: the pre-initialization runs at every start, the full one once the user has agreed to the
 * protocol.
 */
object PushHelper {

    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val CHANNEL = "Umeng"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL)
    }

    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
