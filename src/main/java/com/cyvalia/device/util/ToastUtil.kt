/*
 * showShort hands the message to IToast, and showLong makes a long Toast on Utils.context.
 */
package com.cyvalia.device.util

import android.widget.Toast
import ink.itwo.common.util.IToast
import ink.itwo.common.util.Utils

/**
 * Toasts on the application context.
 */
object ToastUtil {
    @JvmStatic
    fun showShort(msg: String) {
        IToast.show(msg)
    }

    @JvmStatic
    fun showLong(msg: String) {
        Toast.makeText(Utils.context, msg, Toast.LENGTH_LONG).show()
    }
}
