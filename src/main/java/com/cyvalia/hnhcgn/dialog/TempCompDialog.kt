/*
 * Shows a full-width dialog anchored to the bottom of the screen, with the activity behind it
 * dimmed, where the user picks a value from a MyRadioGroup. The picked text is shown in a TextView
 * and passed to the caller's listener. The constructor value is applied once in onCreate, before
 * the click listener is attached, so presetting it never reports back to the caller.
 */
package com.cyvalia.hnhcgn.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.widget.MyRadioGroup

class TempCompDialog(context: Context, private val mTemp: String, listener: TempCompOffsetOnClickListener) :
        Dialog(context, R.style.loading_dialog) {
    private lateinit var tvTemp : TextView
    private lateinit var rg : MyRadioGroup

    /**
     * Held as nullable and called on every up-click in the radio group.
     */
    private var listener: TempCompOffsetOnClickListener ? = listener

    interface TempCompOffsetOnClickListener {
        fun offsetOnClickListener(temp: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.temp_comp_dialog)
        // The transparent background drawable means the only visible surface is the layout's own;
        // the 0.5 dim amount applies because FLAG_DIM_BEHIND is set.
        val window = window
        val layoutParams = window.attributes
        layoutParams.width =  ViewGroup.LayoutParams.MATCH_PARENT
        window.setGravity(Gravity.BOTTOM)
        window.setDimAmount(0.5f)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))

        // Both views exist only after setContentView, and setTemp uses them, so lookup must stay
        // between those two calls.
        tvTemp = findViewById(R.id.tv_temp)
        rg = findViewById(R.id.rg)

        setTemp(mTemp)
        rg.setOnUpClickListener(object : MyRadioGroup.OnUpClickListener{
            override fun onUpClick(findTxt: String) {
                tvTemp.text = findTxt
                listener?.offsetOnClickListener(findTxt)
            }
        })
    }

    /**
     * An empty string skips both steps, so the text keeps its layout default and no radio is
     * checked by text.
     */
    private fun setTemp(temp : String) {
        if (temp.isNotEmpty()) {
            tvTemp.text = temp
            rg.setCheckByText(temp)
        }
    }
}
