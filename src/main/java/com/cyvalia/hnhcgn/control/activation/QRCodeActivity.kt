package com.cyvalia.hnhcgn.control.activation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.cyvalia.hnhcgn.base.BaseActivity
import ink.itwo.qrcode.QRScanner
import ink.itwo.qrcode.RxQRCode

/**
 * Scans a QR code with the camera and returns its text to RxQRCode; looks again every half second
 * until the camera sees one (back cancels).
 */
class QRCodeActivity : BaseActivity() {
    private val handler = Handler()
    private val scan = object : Runnable {
        override fun run() {
            val text = QRScanner.scan()
            if (text == null) {
                handler.postDelayed(this, 500)
                return
            }
            setResult(Activity.RESULT_OK, Intent().putExtra(RxQRCode.RESULT, text))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scan.run()
    }

    override fun onDestroy() {
        handler.removeCallbacks(scan)
        super.onDestroy()
    }
}
