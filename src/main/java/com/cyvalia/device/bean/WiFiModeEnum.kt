package com.cyvalia.device.bean

/**
 * WiFi mode of the serial server (SYS.WiFiMode).
 */
enum class WiFiModeEnum {
    AP, STA, APSTA
}
