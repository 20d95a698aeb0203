package com.cyvalia.device.net

/**
 * The project file: areas (with their rooms), rooms (with their devices), all devices, scenes and
 * device links.
 */
class EquiPoData {
    var area: List<Areas> = listOf()
    var room: List<Room> = listOf()
    var device: List<Device> = listOf()
    var scene: List<Scenelist> = listOf()
    var devlink: List<DevLink>? = null
}
