/*
 * Presents a bottom-shown picker of twelve choices under a year heading and reports the picked
 * number as a string through the dialogEmitter inherited from ObserveDialog. The year label is
 * only displayed. It comes from the arguments Bundle that newInstance fills, and the emitted value
 * never includes it. Every click both emits and dismisses, so one dialog yields at most one value.
 */
package com.cyvalia.hnhcgn.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil

class SelectMonthDialog : ObserveDialog<String, ClientActivity>(), View.OnClickListener {

    private lateinit var year: String

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_351)).setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_365))
                .setOutCancel(true).setShowBottom(true)
        // The cast throws if the "year" argument is missing, so the dialog must be built through
        // newInstance rather than the bare constructor.
        year = arguments?.getString("year") as String
        view.findViewById<TextView>(R.id.tv_year).text = year
        // Each of the twelve views routes to onClick below, which maps its id to a number.
        view.findViewById<TextView>(R.id.tv_year_1).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_2).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_3).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_4).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_5).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_6).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_7).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_8).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_9).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_10).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_11).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_year_12).setOnClickListener(this)
    }

    override fun intLayoutId(): Int = R.layout.dialog_select_month

    override fun onClick(v: View) {
        when (v.id) {
            // Each id maps to its numeric suffix, so tv_year_7 emits "7". An id not listed emits
            // nothing but still reaches the dismiss below.
            R.id.tv_year_1 -> dialogEmitter.onNext("1")
            R.id.tv_year_2 -> dialogEmitter.onNext("2")
            R.id.tv_year_3 -> dialogEmitter.onNext("3")
            R.id.tv_year_4 -> dialogEmitter.onNext("4")
            R.id.tv_year_5 -> dialogEmitter.onNext("5")
            R.id.tv_year_6 -> dialogEmitter.onNext("6")
            R.id.tv_year_7 -> dialogEmitter.onNext("7")
            R.id.tv_year_8 -> dialogEmitter.onNext("8")
            R.id.tv_year_9 -> dialogEmitter.onNext("9")
            R.id.tv_year_10 -> dialogEmitter.onNext("10")
            R.id.tv_year_11 -> dialogEmitter.onNext("11")
            R.id.tv_year_12 -> dialogEmitter.onNext("12")
        }
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun newInstance(year: String): SelectMonthDialog {
            val dialog = SelectMonthDialog()
            val arguments = Bundle()
            arguments.putString("year", year)
            dialog.arguments = arguments
            return dialog
        }
    }
}
