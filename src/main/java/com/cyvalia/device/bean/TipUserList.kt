package com.cyvalia.device.bean

/**
 * The users a tip is pushed to (server list).
 */
class TipUserList {
    var tipId: Int? = null
    var userIds: MutableList<Int?> = mutableListOf()
}
