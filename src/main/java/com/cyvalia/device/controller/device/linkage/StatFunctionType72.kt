/*
 * A two-choice picker that reuses the shared condition layout. getView first overwrites the title
 * and two option labels. It then binds taps on those two labels to store "open" or "close" into
 * adapter.slist[position], close the dialog, and refresh the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFunctionType72 (private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Unlike StatFunctionType70, view and dialog are non-null parameters here.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // The labels are replaced so the generic layout shows this type's states. tv_day_condition
        // is neither relabelled nor given a listener, so tapping it does nothing.
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "断开"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "吸合"
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                // This type stores word values rather than the numeric codes the three-choice
                // pickers store.
                adapter.slist[position].setValue("open")
                adapter.notifyDataSetChanged()
            }
        })

        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist[position].setValue("close")
                adapter.notifyDataSetChanged()
            }
        })


    }
}
