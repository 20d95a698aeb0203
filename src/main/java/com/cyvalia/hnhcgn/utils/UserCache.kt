/*
 * Keeps the current User in CacheUtil under one key, and reads login state, token and phone back
 * from that cached object.
 */
package com.cyvalia.hnhcgn.utils

import com.cyvalia.hnhcgn.net.User
import ink.itwo.common.util.CacheUtil

object UserCache {

    private const val KEY_CLIENT_CACHE_USER = "KEY_CLIENT_CACHE_USER"

    fun put(user: User) = CacheUtil.put(KEY_CLIENT_CACHE_USER, user)

    /**
     * When nothing is cached this returns a fresh User(), so the getters below never see a null
     * user.
     */
    fun get() = CacheUtil.getObject(KEY_CLIENT_CACHE_USER, User::class.java) ?: User()

    fun isLoginEd(): Boolean = !get().token.isNullOrEmpty()

    fun getToken(): String = get().token ?: ""

    fun getPhone(): String = get().phone ?: ""

    fun clear() = CacheUtil.remove(KEY_CLIENT_CACHE_USER)

}
