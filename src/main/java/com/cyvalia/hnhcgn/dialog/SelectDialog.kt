/*
 * Shows a centered, modal two-button prompt whose title and button labels come from the
 * constructor. The left button only closes the dialog. The right one first calls the caller's
 * selectOnClickListener and then closes it, so the caller hears about confirmation but never about
 * cancellation.
 */
package com.cyvalia.hnhcgn.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.cyvalia.hnhcgn.R

class SelectDialog(context: Context, private val mTitle: String, private val mLeft: String, private val mRight: String, private val listener: selectOnClickListener) : Dialog(context, R.style.loading_dialog) {

    private lateinit var tvTitle: TextView
    private lateinit var tvRight: TextView
    private lateinit var tvLeft: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_dialog)
        tvTitle = findViewById(R.id.tv_value)
        tvLeft = findViewById(R.id.tv_left)
        tvRight = findViewById(R.id.tv_right)
        tvTitle.text = mTitle
        tvLeft.text = mLeft
        tvRight.text = mRight
        tvLeft.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View)=dismiss()
        })
        tvRight.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View){
                // The callback runs before dismiss(), so any work it starts begins while the
                // dialog is still showing.
                listener.rightOnClickListener()
                dismiss()
            }
        })
        // Centers the window, dims whatever is behind it to half strength, and makes the window
        // background transparent so only the layout's own drawing shows.
        window.apply {
            setGravity(Gravity.CENTER)
            setDimAmount(0.5f)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(this@SelectDialog.context.resources.getColor(R.color.transparent)))
        }
    }
    
    interface selectOnClickListener {
        fun rightOnClickListener()
    }
}
