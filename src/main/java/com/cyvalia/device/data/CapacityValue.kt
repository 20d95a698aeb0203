package com.cyvalia.device.data

/**
 * One value of a device node (e.g. node "SetTemp", value 21.5), as reported or as sent.
 */
data class Capacity(var node: String? = null, var value: Any? = null)
