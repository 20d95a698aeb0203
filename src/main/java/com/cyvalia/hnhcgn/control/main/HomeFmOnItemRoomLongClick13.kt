/*
 * Wraps an id as ("default", id), giving the same pair shape as the "local" picks.
 */
package com.cyvalia.hnhcgn.control.main

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object HomeFmOnItemRoomLongClick13 : Function<String, Observable<Pair<String, String?>>> {
    override fun apply(originId: String): Observable<Pair<String, String?>> {
        return Observable.just("default" to originId)
    }
}
