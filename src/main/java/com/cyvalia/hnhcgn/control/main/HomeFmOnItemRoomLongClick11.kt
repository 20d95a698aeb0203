/*
 * Turns a picked media list into a ("local", path) pair from its first item. An empty list gives a
 * null path.
 */
package com.cyvalia.hnhcgn.control.main

import ink.itwo.media.bean.MediaBean
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object HomeFmOnItemRoomLongClick11 : Function<ArrayList<MediaBean>, Observable<Pair<String, String?>>> {
    override fun apply(list: ArrayList<MediaBean>): Observable<Pair<String, String?>> {
        return Observable.just("local" to list.firstOrNull()?.path)
    }
}
