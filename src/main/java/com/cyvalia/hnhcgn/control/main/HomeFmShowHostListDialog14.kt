/*
 * Continues after the camera permission result. A denial completes empty without scanning, and a
 * grant launches QRCodeActivity through RxQRCode and returns its string stream.
 */
package com.cyvalia.hnhcgn.control.main

import com.cyvalia.hnhcgn.control.activation.QRCodeActivity
import ink.itwo.qrcode.RxQRCode
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class HomeFmShowHostListDialog14(private val parent: HomeFmShowHostListDialog1) :
    Function<Boolean, Observable<String>> {
    override fun apply(it: Boolean): Observable<String> {
        return if (!it)
            Observable.empty()
        else
            RxQRCode(parent.fm).execute(QRCodeActivity::class.java)
    }
}
