package com.cyvalia.hnhcgn.utils

import android.graphics.Typeface
import android.widget.TextView
import com.cyvalia.hnhcgn.widget.TemperatureControlView
import ink.itwo.common.widget.ExtendCheckBox
import ink.itwo.common.widget.ExtendRadioButton

/**
 * Binding adapters of the app's layouts (called by the generated bindings).
 */
object ViewAdapter {

    interface ExtendCheckBoxClickListener {
        fun onClick(view: ExtendCheckBox)
    }

    interface ExtendRadioButtonClickListener {
        fun onClick(view: ExtendRadioButton)
    }

    /** A click leaves the box as it is (the device's answer sets it) and tells the listener. */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: ExtendCheckBox, listener: ExtendCheckBoxClickListener?) {
        view.setOnClickListener(if (listener == null) null else android.view.View.OnClickListener {
            view.isChecked = !view.isChecked
            listener.onClick(view)
        })
    }

    /** A click tells the listener; the binding sets the checked state from the device's answer. */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: ExtendRadioButton, listener: ExtendRadioButtonClickListener?) {
        view.setOnClickListener(if (listener == null) null else android.view.View.OnClickListener { listener.onClick(view) })
    }

    /** The named font family where the system has it, else the default one. */
    @JvmStatic
    fun setClientTypeface(view: TextView, name: String) {
        view.typeface = Typeface.create(name, Typeface.NORMAL)
    }

    /** The dial's state, set temperature ("21.5"), limits, and whether it takes touch. */
    @JvmStatic
    fun setTemperatureControlViewValue(view: TemperatureControlView, state: TemperatureControlView.State?, value: String?,
                                       max: Int, min: Int, touchable: Boolean) {
        view.setValue(state ?: TemperatureControlView.State.off, value, max, min, touchable)
    }

    @JvmStatic
    fun setTemperatureControlViewListener(view: TemperatureControlView, listener: TemperatureControlView.OnValueListener?) {
        view.listener = listener
    }
}
