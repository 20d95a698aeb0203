package com.cyvalia.device.bean

/**
 * A room and the scene's devices in it.
 */
class DeviceRoom {
    var rid: Int = 0
    var roomname: String? = null
    val data: MutableList<DeviceDetail> = mutableListOf()
}
