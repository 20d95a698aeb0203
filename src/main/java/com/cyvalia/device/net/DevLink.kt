package com.cyvalia.device.net

import com.google.gson.Gson

/**
 * A link between two devices of the project (e.g. an outdoor unit and its indoor units); parent
 * and child hold each device as JSON text, getBeanFromJson() reads them.
 */
class DevLink {
    var parent: String? = null
    var child: String? = null
    var parentBean: Device? = null
    var childBean: Device? = null

    fun getBeanFromJson() {
        parentBean = parent?.let { Gson().fromJson(it, Device::class.java) }
        childBean = child?.let { Gson().fromJson(it, Device::class.java) }
    }
}
