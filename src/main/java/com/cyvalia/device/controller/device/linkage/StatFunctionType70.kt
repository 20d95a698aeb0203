/*
 * A three-choice picker for one row of the linkage stat list. getView attaches a listener to each
 * of three TextViews in the dialog layout. A tap closes the dialog, writes the code "0", "1" or
 * "2" into adapter.slist[position] through setValue, and asks the adapter to redraw.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The adapter and position are only read inside the click handlers, so position must still point
 * at the intended row of slist when the user taps.
 */
class StatFunctionType70(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Both arguments are nullable here. If view is null, no listener is attached, and the dialog
     * offers no working choice.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The dialog is closed before the row is changed, so the redraw below happens with
                // the dialog already gone.
                dialog?.dismissAllowingStateLoss()
                adapter.slist[position].setValue("0")
                // notifyDataSetChanged refreshes every row, not just the one at position.
                adapter.notifyDataSetChanged()
            }
        })

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist[position].setValue("1")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist[position].setValue("2")
                adapter.notifyDataSetChanged()
            }
        })
    }


}
