package com.cyvalia.hnhcgn.utils

import ink.itwo.common.util.CacheUtil

/**
 * The user's geofence (rail) kept on the phone.
 */
object GeogRail {

    private const val KEY_CLIENT_CACHE_RAIL = "KEY_CLIENT_CACHE_RAIL"

    fun clearRail() = CacheUtil.remove(KEY_CLIENT_CACHE_RAIL)
}
