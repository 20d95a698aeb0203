package com.cyvalia.hnhcgn.control.model

import java.io.Serializable

/**
 * The devices whose data a data screen shows (EnvironmentDataActivity's "dev" extra).
 */
class DataItem : Serializable {
    var devList: MutableList<ItemDev> = ArrayList()
}

/** A device of a DataItem, copied from the project's Device. */
class ItemDev : Serializable {
    var aid: Int = 0
    var alias: String? = null
    var aname: String? = null
    var did: Int = 0
    var rid: Int = 0
    var rname: String? = null
    var type: String? = null
}
