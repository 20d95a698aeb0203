/*
 * Data for one mode button: its label, capacity key and value, and checked flag.
 */
package com.cyvalia.hnhcgn.widget

class ModelControlBean {
    var name: String? = null
    var capacityKey: String? = null
    var capacityValue: Any? = null
    var checked: Boolean = false
}
