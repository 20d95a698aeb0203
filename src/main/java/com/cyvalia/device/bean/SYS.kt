/*
 * Holds one flat, mutable set of device system settings: addressing, Wi-Fi access point and
 * station, Telnet, web, NTP and position values.
 */
package com.cyvalia.device.bean

/**
 * Every property is a nullable var, and all except WiFiMode default to 0 or an empty string, so
 * WiFiMode is the only argument a caller must supply. A default applies only when an argument is
 * omitted, so an explicit null stays null. As a data class, its equality and copy cover all its
 * properties.
 */
data class SYS(
        var AppWatchdog: Int? = 0,
        var ConnectRSSIThreshold: Int? = 0,
        var DhcpEn: Int? = 0,
        var Dns: String? = "",
        var EthernetMode: String? = "",
        var GateWay: String? = "",
        var HostName: String? = "",
        var IpAddr: String? = "",
        var Ipv6Addr: String? = "",
        var Ipv6DhcpEn: Int? = 0,
        var Ipv6En: Int? = 0,
        var LanDhcpEn: Int? = 0,
        var LanIpAddress: String? = "",
        var LanMarsk: String? = "",
        var Latitude: Int? = 0,
        var Longitude: Int? = 0,
        var Mask: String? = "",
        var NetworkMode: String? = "",
        var Password: String? = "",
        var ScanRSSIThreshold: Int? = 0,
        var TelnetEcho: Int? = 0,
        var TelnetEn: Int? = 0,
        var TelnetPort: Int? = 0,
        var User: String? = "",
        var WebEn: Int? = 0,
        var WebPort: Int? = 0,
        var WiFiAPCH: Int? = 0,
        var WiFiAPKey: String? = "",
        var WiFiAPSSID: String? = "",
        var WiFiHideSSID: Int? = 0,
        var WiFiMode: WiFiModeEnum?,
        var WiFiRoamingEn: Int? = 0,
        var WiFiSTAKey: String? = "",
        var WiFiSTASSID: String? = "",
        var WiFiScanAbort: Int? = 0,
        var ntpEn: Int? = 0,
        var ntpGMT: Int? = 0,
        var ntpPort: Int? = 0,
        var ntpServer: String? = ""
)
