package com.cyvalia.device.mvvm

import ink.itwo.common.widget.SwitchButton

/**
 * Binding adapters of the device mvvm layouts.
 */
object ViewAdapter {

    @JvmStatic
    fun setSwitchButtonChecked(button: SwitchButton, checked: Boolean) {
        button.isChecked = checked
    }
}
