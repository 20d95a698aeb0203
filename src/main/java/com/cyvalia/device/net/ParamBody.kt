package com.cyvalia.device.net

/**
 * Request bodies of the DeviceAPI calls: every call carries the user's token.
 */
object ParamBody {
    @JvmStatic
    fun getBodyTokenMap(): MutableMap<String, Any> = com.cyvalia.hnhcgn.net.ParamBody.getBodyTokenMap()
}
