/*
 * Offers a bottom-shown choice between the current calendar year and the one before it. The chosen
 * year is emitted as a plain number string through dialogEmitter, and then the dialog is
 * dismissed. The year is read from the device clock each time the view is built, not passed in.
 */
package com.cyvalia.hnhcgn.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil
import java.util.Calendar

class SelectYearDialog : ObserveDialog<String, ClientActivity>() {
    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_351)).setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_254))
                .setOutCancel(true).setShowBottom(true)
        val tvA = view.findViewById<TextView>(R.id.tv_a)
        val tvB = view.findViewById<TextView>(R.id.tv_b)
        val year = Calendar.getInstance().get(Calendar.YEAR);
        // The labels carry the 年 suffix but the emitted values do not: for a current year N,
        // tapping tv_a emits N-1 and tapping tv_b emits N.
        tvA.text = (year - 1).toString() + "年"
        tvB.text = year.toString() + "年"
        tvA.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialogEmitter.onNext((year - 1).toString())
                dismissAllowingStateLoss()
            }
        })
        tvB.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                dialogEmitter.onNext(year.toString())
                dismissAllowingStateLoss()
            }
        })
    }

    override fun intLayoutId(): Int = R.layout.dialog_select_year

    companion object {
        @JvmStatic
        fun newInstance(): SelectYearDialog {
            // The arguments stay empty because convertView reads nothing from them.
            val dialog = SelectYearDialog()
            val arguments = Bundle()
            dialog.arguments = arguments
            return dialog
        }
    }
}
