/*
 * Keeps one device token string in CacheUtil under a fixed key, written by put and read by
 * getDeviceToken.
 */
package com.cyvalia.hnhcgn.utils

import ink.itwo.common.util.CacheUtil

object UMUitl {

    private const val KEY_UM_deviceToken = "KEY_UM_deviceToken_0110"

    @JvmStatic
    fun put(deviceToken: String) {
        CacheUtil.put(KEY_UM_deviceToken, deviceToken)
    }

    @JvmStatic
    fun getDeviceToken(): String = CacheUtil.getString(KEY_UM_deviceToken)
}
