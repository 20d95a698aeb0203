/*
 * Same structure as StatFunctionType72 with a different pair of states. The title and two labels
 * are rewritten, and the first and second label then store "on" and "off" respectively into
 * adapter.slist[position] before the dialog closes and the list refreshes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFunctionType73 (private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // Texts are set before listeners so the dialog shows the correct wording as soon as it is
        // displayed.
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "加热"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "未加热"
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist[position].setValue("on")
                adapter.notifyDataSetChanged()
            }
        })

        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                // The second label writes "off". Which string is stored follows the TextView id,
                // not the label text.
                adapter.slist[position].setValue("off")
                adapter.notifyDataSetChanged()
            }
        })


    }
}
