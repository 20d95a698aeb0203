package com.cyvalia.device.model

/**
 * A user of the host, who can be picked to receive a tip.
 */
class Member {
    var userId: Int? = null
    var name: String? = null
    var check: Boolean = false
}
