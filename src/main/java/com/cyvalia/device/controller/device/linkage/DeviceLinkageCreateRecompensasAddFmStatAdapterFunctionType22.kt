/*
 * Makes a two-option dialog for one row of statAdapter, with the option views taken as the layout
 * provides them. This code sets no text or visibility. Each tap dismisses the dialog, writes
 * "open" or "close" into slist[position].value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType22(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Only the listeners are attached here. A null view leaves both options inert, and a null
        // dialog stays open while the value still changes.
        view?.findViewById<TextView>(R.id.tv_door_open)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "open"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_door_close)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "close"
            adapter.notifyDataSetChanged()
        }
    }
}
