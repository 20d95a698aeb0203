/*
 * Maps the media picker's result to ("local", first item's path). The path is null when nothing
 * was picked.
 */
package com.cyvalia.hnhcgn.control.main

import ink.itwo.media.bean.MediaBean
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object HomeFmOnItemRoomLongClick12 : Function<ArrayList<MediaBean>, Observable<Pair<String, String?>>> {
    override fun apply(list: ArrayList<MediaBean>): Observable<Pair<String, String?>> {
        return Observable.just("local" to list.firstOrNull()?.path)
    }
}
