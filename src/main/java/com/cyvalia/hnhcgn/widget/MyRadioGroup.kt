/*
 * Groups RadioButtons found at any depth of the view tree, by walking the children recursively,
 * because RadioGroup's own one-checked rule only covers its direct children. setCheckByText checks
 * each button whose text matches and unchecks every other one. setOnUpClickListener gives each
 * button found at that moment a click handler that does this check and then reports the button's
 * text.
 */
package com.cyvalia.hnhcgn.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * RadioGroup whose buttons may sit in nested rows: one checked at a time; a tap reports the
 * button's text.
 */
class MyRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    interface OnUpClickListener {
        fun onUpClick(s: String)
    }

    private var onUpClickListener: OnUpClickListener? = null

    fun setOnUpClickListener(listener: OnUpClickListener) {
        onUpClickListener = listener
        // Only buttons present at this call get the handler; buttons added later do not.
        buttons(this).forEach { rb ->
            rb.setOnClickListener {
                setCheckByText(rb.text.toString())
                onUpClickListener?.onUpClick(rb.text.toString())
            }
        }
    }

    fun setCheckByText(text: String) {
        // Every button whose text equals the given text ends up checked, and text that matches no
        // button unchecks them all.
        buttons(this).forEach { it.isChecked = it.text.toString() == text }
    }

    private fun buttons(v: View): List<RadioButton> = when (v) {
        is RadioButton -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }
}
