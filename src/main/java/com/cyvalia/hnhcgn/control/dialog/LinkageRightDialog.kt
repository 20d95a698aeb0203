/*
 * A two-entry menu dialog anchored near the top of the screen over a dimmed background. Tapping
 * either entry sends a fixed key, "weather" or "environment", to the listener passed to the
 * constructor, then dismisses the dialog.
 */
package com.cyvalia.hnhcgn.control.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import com.cyvalia.hnhcgn.R

class LinkageRightDialog(context: Context, private val listener: LinkageRightOnClickListener) : Dialog(context, R.style.loading_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_linkage_right)
        val layoutWeather = findViewById<LinearLayout>(R.id.layout_weather)
        val layoutEnv = findViewById<LinearLayout>(R.id.layout_environment)

        val window = window
        // Top gravity makes params.y an offset down from the top edge of the screen.
        window!!.setGravity(Gravity.TOP)
        val params = window.attributes
        //设置window的x y 轴坐标
        params.x = 260
        params.y = 120
        window.attributes = params

        // The dim amount takes effect together with FLAG_DIM_BEHIND. The transparent background
        // leaves only the inflated layout visible.
        window.setDimAmount(.5f)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent)))

        layoutWeather.setOnClickListener {
            listener.linkageOnClickListener("weather")
            dismiss()
        }
        layoutEnv.setOnClickListener {
            listener.linkageOnClickListener("environment")
            dismiss()
        }
    }

    /**
     * Implementers receive one of the exact key strings listed above and branch on them.
     */
    interface LinkageRightOnClickListener {
        fun linkageOnClickListener(menuType:String)
    }
}
