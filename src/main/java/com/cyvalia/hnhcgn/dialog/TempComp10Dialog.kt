/*
 * Shows a full-width, bottom-anchored temperature-compensation picker built on MyRadioGroup, with
 * the temperature text passed in already selected. Each time the group reports a choice through
 * its up-click callback, the label is updated and the same string is handed to the caller's
 * TempCompOffsetOnClickListener. The callback does not dismiss the dialog.
 */
package com.cyvalia.hnhcgn.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.widget.MyRadioGroup

/**
 * 温度补偿弹框
 */
class TempComp10Dialog(context: Context, private val mTemp:String, private val listener: TempCompOffsetOnClickListener) : Dialog(context, R.style.loading_dialog) {

    private lateinit var rg: MyRadioGroup
    private lateinit var tvTemp: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_temp_comp10)
        tvTemp = findViewById(R.id.tv_temp)
        window.apply {
            attributes.apply {
                width = FrameLayout.LayoutParams.MATCH_PARENT
            }
            setGravity(Gravity.BOTTOM)//从下方弹出
            setDimAmount(0.5f)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@TempComp10Dialog.context, R.color.transparent)))
        }
        rg = findViewById(R.id.rg)
        // This call must come after both lateinit views are assigned, since setTemp touches both
        // tvTemp and rg.
        setTemp(mTemp)
        rg.setOnUpClickListener(object :MyRadioGroup.OnUpClickListener{
            override fun onUpClick(s: String) {
                tvTemp.text = s
                listener.offsetOnClickListener(s)
            }
        })
    }

    private fun setTemp(temp: String){
        // An empty mTemp leaves the label as laid out and checks nothing in the group.
        if (temp.isNotEmpty()){
            tvTemp.text = temp
            rg.setCheckByText(temp)
        }
    }

    interface TempCompOffsetOnClickListener {
        fun offsetOnClickListener(temp: String)
    }
}
