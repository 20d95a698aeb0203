/*
 * Bus filter that passes only maps whose "flag" entry equals BUS_REFRESH_PROJECT.
 */
package com.cyvalia.hnhcgn.control.main

import io.reactivex.functions.Predicate

internal object HomeFmOnCreateView3 : Predicate<Map<*, *>> {
    override fun test(it: Map<*, *>) = it["flag"] == "BUS_REFRESH_PROJECT"
}
