package com.cyvalia.device.bean

/**
 * Kind of a serial port of the gateway.
 */
enum class SerialTypeEnum(val typeStr: String) {
    RS485("RS485"), HF2211("HF2211")
}
