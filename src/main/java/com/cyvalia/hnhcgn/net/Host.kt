package com.cyvalia.hnhcgn.net

/**
 * A home gateway (host) of the user's account.
 */
class Host {
    var sn: String? = null
    var name: String? = null
    var check: Boolean = false
}
