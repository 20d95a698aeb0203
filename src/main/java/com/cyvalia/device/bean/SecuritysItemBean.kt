package com.cyvalia.device.bean

import com.cyvalia.device.net.Device
import java.io.Serializable

/**
 * Devices picked for a security entry, with their area and room.
 */
class SecuritysItemBean : Serializable {
    var area: String? = null
    var room: String? = null
    var devlist: MutableList<Device>? = mutableListOf()
    var typeint: Int? = null
}
