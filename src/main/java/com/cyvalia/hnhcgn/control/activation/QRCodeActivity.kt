package com.cyvalia.hnhcgn.control.activation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.cyvalia.hnhcgn.base.BaseActivity
import ink.itwo.qrcode.QRScanner
import ink.itwo.qrcode.RxQRCode

/**
 * Scans a QR code with the camera and returns its text to RxQRCode; stays open until the camera
 * sees one (back cancels).
 */
class QRCodeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = QRScanner.scan() ?: return
        setResult(Activity.RESULT_OK, Intent().putExtra(RxQRCode.RESULT, text))
        finish()
    }
}
