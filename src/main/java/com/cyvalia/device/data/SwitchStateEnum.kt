package com.cyvalia.device.data

/**
 * Values of the Switch node.
 */
enum class SwitchStateEnum {
    on, off
}
