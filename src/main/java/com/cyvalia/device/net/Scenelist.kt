package com.cyvalia.device.net

/**
 * A scene of the project, in room rid.
 */
class Scenelist {
    var id: Int = 0
    var rid: Int = 0
}
