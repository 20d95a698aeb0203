package com.cyvalia.device.bean

import java.io.Serializable

/**
 * A security zone (defence area) of the gateway: secid, name, disable (0 enabled, 1 disabled), the
 * rooms with their sensors (securitys) and its arming times ("HH:mm-HH:mm"; none = all day).
 */
class SecurityBean : Serializable {
    var secid: Int? = null
    var name: String? = null
    var disable: Int? = null
    var securitys: MutableList<SecuritysItemBean>? = null
    var times: MutableList<String>? = null
}
