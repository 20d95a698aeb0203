package com.cyvalia.device.bean

/**
 * Brand of an air conditioner behind an air gateway.
 */
enum class AirBrandEnum(val brandStr: String) {
    DAIKIN("大金")
}
