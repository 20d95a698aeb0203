package com.cyvalia.device.bean

/**
 * A security (defence) entry shown in the security list.
 */
class SecurityBean {
    var name: String? = null
}
