package com.cyvalia.device.bean

/**
 * A linkage of the gateway: condition group cid, state and actions. disable: 0 enabled, 1 disabled.
 */
class LinkagelistX {
    var lid: Int? = null
    var cid: Int? = null
    var name: String? = null
    var disable: Int? = null
    var stat: String? = null
    var actions: List<LinkageAction> = listOf()
}
