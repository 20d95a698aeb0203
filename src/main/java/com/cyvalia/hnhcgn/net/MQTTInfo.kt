package com.cyvalia.hnhcgn.net

/**
 * The MQTT connection of a host, as mqttGet returns it.
 */
class MQTTInfo {
    var url: String = ""
    var userName: String = ""
    var password: String = ""
    var clientId: String = ""
}
