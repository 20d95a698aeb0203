package com.cyvalia.device.util

import ink.itwo.common.widget.ExtendCheckBox

/**
 * Binding adapters of the device layouts.
 */
object ViewAdapter {

    interface ExtendCheckBoxClickListener {
        fun onClick(cb: ExtendCheckBox)
    }

    /**
     * A click does not toggle the box itself: the listener decides its checked state.
     */
    @JvmStatic
    fun setExtendCheckBoxDisableState(cb: ExtendCheckBox, listener: ExtendCheckBoxClickListener?) {
        cb.setOnClickListener {
            cb.isChecked = !cb.isChecked
            listener?.onClick(cb)
        }
    }
}
