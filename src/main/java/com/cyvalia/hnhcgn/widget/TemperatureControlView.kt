package com.cyvalia.hnhcgn.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Set-temperature dial: an arc from min to max with a thumb at the set value. Dragging across the
 * view moves the value in 0.5 steps; each move reports touchState 2, the lift reports 1 (send).
 * Off, it shows grey and takes no touch.
 */
class TemperatureControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class State { on, off }

    interface OnValueListener {
        fun onValue(state: State, touchState: Int, percent: Double, currentValue: Double)
    }

    var state = State.off
    var min = 5
    var max = 35
    var touchable = true
    var currentValue = 0.0
        private set
    var listener: OnValueListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f }
    private val oval = RectF()

    /** value "21.5" (null or not a number: min), limits and whether it takes touch. */
    fun setValue(state: State, value: String?, max: Int, min: Int, touchable: Boolean) {
        this.state = state
        this.max = max
        this.min = min
        this.touchable = touchable
        currentValue = (value?.toDoubleOrNull() ?: min.toDouble()).coerceIn(min.toDouble(), max.toDouble())
        invalidate()
    }

    private fun percent() = if (max > min) (currentValue - min) / (max - min) else 0.0

    override fun onDraw(canvas: Canvas) {
        val pad = paint.strokeWidth
        oval.set(pad, pad, width - pad, width - pad)
        paint.color = Color.parseColor("#33FFFFFF")
        canvas.drawArc(oval, 135f, 270f, false, paint)
        paint.color = if (state == State.on) Color.WHITE else Color.GRAY
        canvas.drawArc(oval, 135f, (270 * percent()).toFloat(), false, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (state != State.on || !touchable || width == 0) return false
        val p = (event.x / width).toDouble().coerceIn(0.0, 1.0)
        currentValue = Math.round((min + (max - min) * p) * 2) / 2.0
        invalidate()
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> listener?.onValue(state, 2, percent(), currentValue)
            MotionEvent.ACTION_UP -> listener?.onValue(state, 1, percent(), currentValue)
        }
        return true
    }
}
