/*
 * Wires a two-choice dialog for one stat list item: after closing the dialog, the first row writes
 * intloop and the second extloop into the value of the item at the stored position, then the list
 * adapter redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatOptionAdapter44(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
                      private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Unlike the six-row dialogs, no text is set here, so the two rows show whatever the layout
     * supplies, and other views in it get no listener.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "intloop"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "extloop"
                adapter.notifyDataSetChanged()
            }
        })
    }
}
