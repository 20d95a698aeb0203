/*
 * Wires a four-option choice dialog for one linkage-list row, mapping each lettered option to a
 * digit string written into adapter.slist at position. Each tap closes the dialog, stores the
 * value and refreshes the adapter, and nothing is changed until a tap occurs.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType48(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Letters map to numbers by their order, so tapping tv_A stores "1" and tapping tv_C stores
     * "3". No heading or visibility is changed here, so the dialog shows whatever its layout
     * already holds.
     */
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView>(R.id.tv_A)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("1")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_B)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("2")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_C)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("3")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_D)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("4")
            adapter.notifyDataSetChanged()
        }


    }
}
