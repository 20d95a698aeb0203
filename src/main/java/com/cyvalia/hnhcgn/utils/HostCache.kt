package com.cyvalia.hnhcgn.utils

import com.cyvalia.hnhcgn.net.Host
import ink.itwo.common.util.CacheUtil

/**
 * The host (home gateway) the user works on.
 */
object HostCache {

    private const val KEY_CLIENT_CACHE_HOST = "KEY_CLIENT_CACHE_HOST"

    @JvmStatic
    fun put(host: Host) = CacheUtil.put(KEY_CLIENT_CACHE_HOST, host)

    /**
     * Never returns null: with no cached entry a fresh Host is returned.
     */
    @JvmStatic
    fun get() = CacheUtil.getObject(KEY_CLIENT_CACHE_HOST, Host::class.java) ?: Host()

    @JvmStatic
    fun getSn(): String = get().sn ?: ""

    @JvmStatic
    fun clear() = CacheUtil.remove(KEY_CLIENT_CACHE_HOST)
}
