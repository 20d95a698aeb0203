package com.cyvalia.device.util

import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * Network facts of this phone.
 */
object NetwordUtil {

    /**
     * The IPv4 address of the first interface that is up and not loopback, or null.
     */
    @JvmStatic
    fun getIP(): String? {
        NetworkInterface.getNetworkInterfaces()?.toList()?.forEach { nif ->
            if (nif.isUp && !nif.isLoopback) {
                nif.inetAddresses.toList().firstOrNull { it is Inet4Address }?.let { return it.hostAddress }
            }
        }
        return null
    }
}
