package com.cyvalia.device.controller.device

import com.cyvalia.device.bean.Tiplist

/**
 * True for a reminder that no linkage sends (its tid is not among the linkage actions' tids): the
 * list shows each reminder with the linkage that sends it.
 */
class CautionIdFilter(private val tids: MutableList<Int>) : (Tiplist) -> Boolean {
    override fun invoke(tip: Tiplist): Boolean = tip.tid == null || tip.tid !in tids
}
