package com.cyvalia.device.bean

/**
 * What a linkage does: run a scene (sid) or send a tip (tid).
 */
class LinkageAction {
    var type: String? = null
    var sid: Int? = null
    var tid: Int? = null
}
