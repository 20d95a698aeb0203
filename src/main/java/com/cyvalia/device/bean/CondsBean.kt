package com.cyvalia.device.bean

/**
 * Body of createcond / editcond: a named condition group; logic "one" or "all".
 */
class CondsBean {
    var name: String? = null
    var logic: String? = null
    var cid: Int? = null
    var conds: MutableList<CondsItemBean>? = null
}
