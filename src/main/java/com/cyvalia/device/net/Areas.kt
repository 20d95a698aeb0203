package com.cyvalia.device.net

/**
 * An area of the project: aid, position, name, the rids of its rooms as JSON text ("[1,2]"), and
 * its rooms.
 */
class Areas(
    var aid: Int,
    var idx: Int,
    var name: String?,
    var rids: String?
) {
    var roomList: MutableList<Room>? = null
}
