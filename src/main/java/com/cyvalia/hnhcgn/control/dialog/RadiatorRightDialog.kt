/*
 * A radiator menu dialog, positioned and dimmed like the other top-anchored menus. The lock and
 * window flags passed to the constructor only choose the labels of those two rows when the dialog
 * is created, and the dialog never changes them. Each of the five rows sends a fixed key ("task",
 * "data", "lock", "window", "temp") to the listener and dismisses. Any toggling therefore happens
 * in the listener.
 */
package com.cyvalia.hnhcgn.control.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.cyvalia.hnhcgn.R

class RadiatorRightDialog(context: Context, private val lock: Boolean, window: Boolean, private val listener: RadiatorRightOnClickListener) : Dialog(context, R.style.loading_dialog) {

    /**
     * Constructor parameters are visible only in initializers, so the flag is kept here for
     * onCreate. Inside onCreate, window means the Dialog's own Window.
     */
    private val windowDetect: Boolean = window
    private lateinit var tvLock:TextView
    private lateinit var tvWindow:TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_radiator_right)
        tvLock = findViewById(R.id.tv_lock)
        tvWindow = findViewById(R.id.tv_window)
        // Labels are set once from the flags; for example, lock = true gives the locked text.
        tvLock.text = if (lock) "童锁-锁定" else "童锁-未锁定"
        tvWindow.text = if (windowDetect) "开窗检测-开" else "开窗检测-关"

        val window = window
        window!!.setGravity(Gravity.TOP)
        val params = window.attributes
        //设置window的x y 轴坐标
        params.x = 260
        params.y = 120
        window.attributes = params

        window.setDimAmount(.5f)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))

        val tvTask = findViewById<TextView>(R.id.tv_time_task)
        val tvData = findViewById<TextView>(R.id.tv_operation_data)
        tvTask.setOnClickListener{
            listener.radiatorOnClickListener("task")
            dismiss()
        }
        tvData.setOnClickListener {
            listener.radiatorOnClickListener("data")
            dismiss()
        }

        findViewById<TextView>(R.id.tv_lock).setOnClickListener {
            listener.radiatorOnClickListener("lock")
            dismiss()
        }
        findViewById<TextView>(R.id.tv_window).setOnClickListener {
            listener.radiatorOnClickListener("window")
            dismiss()
        }
        // The temperature-compensation row reports the shorter key "temp".
        findViewById<TextView>(R.id.tv_temp_comp).setOnClickListener {
            listener.radiatorOnClickListener("temp")
            dismiss()
        }
    }

    /**
     * Implementers branch on the five key strings sent by the row listeners.
     */
    interface RadiatorRightOnClickListener {
        fun radiatorOnClickListener(menuType:String)
    }
}
