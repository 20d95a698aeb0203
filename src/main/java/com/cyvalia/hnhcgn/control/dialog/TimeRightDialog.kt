/*
 * A small menu dialog pinned to the top right corner over a dimmed screen. Each entry reports a
 * fixed key to the listener and then closes the dialog. The temperature entry is shown only for
 * kind 1.
 */
package com.cyvalia.hnhcgn.control.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.cyvalia.hnhcgn.R

/**
 * Top-right menu of the schedule screens: "task" (the week's schedule), "data" (run data) and,
 * for kind 1 (radiators), "temp" (temperature compensation). Kind 0 is the air panels' menu.
 */
class TimeRightDialog(private val kind: Int, context: Context, private val listener: TimeRightOnClickListener) :
    Dialog(context, R.style.loading_dialog) {

    interface TimeRightOnClickListener {
        fun timeOnClickListener(str: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_time_right)
        window!!.setGravity(Gravity.TOP or Gravity.END)
        // The half dim needs both the dim amount and FLAG_DIM_BEHIND. The transparent background
        // leaves only the layout's own drawing visible.
        window!!.setDimAmount(.5f)
        window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))

        findViewById<TextView>(R.id.tv_temp_comp).visibility = if (kind == 1) View.VISIBLE else View.GONE
        // The hidden temperature entry still gets its listener, but a gone view takes no taps.
        mapOf(R.id.tv_time_task to "task", R.id.tv_operation_data to "data", R.id.tv_temp_comp to "temp").forEach { (id, key) ->
            findViewById<TextView>(id).setOnClickListener {
                listener.timeOnClickListener(key)
                dismiss()
            }
        }
    }
}
