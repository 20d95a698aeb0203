/*
 * Builds in code a horizontal bar of two text entries, with the left one added first and each
 * showing its label on its own background colour. A tap calls the listener given to
 * setBottomViewListener with that entry's direction; until one is set, taps do nothing.
 */
package com.cyvalia.device.view.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Bottom bar of the configuration screens: a left and a right entry; a tap tells the listener its
 * direction.
 */
class ProjectCreateBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    enum class Direction { left, right }

    private var listener: ((Direction) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        addEntry("上一步", Direction.left)
        addEntry("下一步", Direction.right)
    }

    private fun addEntry(label: String, direction: Direction) {
        // A width of 0 with weight 1 gives each entry half of the bar.
        addView(TextView(context).apply {
            text = label
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setTextColor(Color.WHITE)
            setBackgroundColor(if (direction == Direction.left) Color.parseColor("#607D8B") else Color.parseColor("#3595FA"))
            // The listener is read at tap time, so one set after construction is still used.
            setOnClickListener { listener?.invoke(direction) }
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setBottomViewListener(listener: (Direction) -> Unit) {
        this.listener = listener
    }
}
