package com.cyvalia.hnhcgn.net

/**
 * The logged-in user, as login returns it and UserCache keeps it.
 */
class User {
    var token: String? = null
    var phone: String? = null
}
