package com.cyvalia.hnhcgn.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvalia.hnhcgn.bean.LineBean

/**
 * The day's schedule as steps: x is the minute of the day (0–1440), y the set temperature
 * (0–40 °C); each point holds until the next one, the last until midnight.
 */
class MyLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val dataList = mutableListOf<LineBean>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; strokeWidth = 4f }

    fun setDataList(list: List<LineBean>) {
        dataList.clear()
        dataList.addAll(list.sortedBy { it.x })
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        fun x(minute: Int) = minute * width / 1440f
        fun y(temp: Float) = height - temp.coerceIn(0f, 40f) * height / 40f
        dataList.forEachIndexed { i, bean ->
            val end = dataList.getOrNull(i + 1)?.x ?: 1440
            canvas.drawLine(x(bean.x), y(bean.y), x(end), y(bean.y), paint)
            dataList.getOrNull(i + 1)?.let { canvas.drawLine(x(end), y(bean.y), x(end), y(it.y), paint) }
        }
    }
}
