package com.cyvalia.hnhcgn.utils

import com.cyvalia.hnhcgn.net.MQTTInfo
import ink.itwo.common.util.CacheUtil

/**
 * The MQTT connection of the current host, as mqttGet gave it.
 */
object MQTTCache {

    private const val KEY_CLIENT_CACHE_MQTT = "KEY_CLIENT_CACHE_MQTT"

    fun put(info: MQTTInfo) = CacheUtil.put(KEY_CLIENT_CACHE_MQTT, info)

    fun clear() = CacheUtil.remove(KEY_CLIENT_CACHE_MQTT)
}
