package com.cyvalia.device.bean

/**
 * A device chosen for a scene, with the text of its actions.
 */
class DeviceDetail {
    var rid: Int = 0
    var devicename: String? = null
    var devicecontent: String? = null
}
