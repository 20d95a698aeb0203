package com.cyvalia.hnhcgn.net

import com.cyvalia.hnhcgn.utils.UserCache

/**
 * Request bodies of the ClientAPI calls: every call carries the user's token.
 */
object ParamBody {
    @JvmStatic
    fun getBodyTokenMap(): MutableMap<String, Any> = mutableMapOf("token" to UserCache.getToken())
}
