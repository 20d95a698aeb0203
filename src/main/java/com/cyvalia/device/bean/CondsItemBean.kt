package com.cyvalia.device.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One condition of a condition group being edited: its list row kind is typeint (1 time point,
 * 2 time span, 3 device state, 4 event).
 */
class CondsItemBean : MultiItemEntity {
    var typeint: Int? = null
    var type: String? = null
    var time: String? = null
    var begin: String? = null
    var end: String? = null
    var repeat: MutableList<String>? = null
    var devicetype: String? = null
    var logic: String? = null
    var statlist: MutableList<Statlists>? = null
    var did: Int? = null
    var roomdevicename: String? = null
    var node: String? = null

    override fun getItemType(): Int = typeint ?: 0

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
    }
}
