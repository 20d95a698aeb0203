/*
 * Binds a second mode-picker dialog to one row of statAdapter, offering seven codes such as
 * energyrecovery, freshair and timing instead of the loop and mixair set of the type 35 picker.
 * Each handler closes the dialog, stores its code string in the value of adapter.slist[position]
 * and calls notifyDataSetChanged so the row shows the new choice.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Unlike type 35, the adapter and position are private, so only these click handlers read them.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType36(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Options whose view id is absent from the inflated layout are simply not wired. Auto,
        // night and holiday write the same codes as in the type 35 picker.
        view?.findViewById<TextView?>(R.id.tv_mode_energyrecovery)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "energyrecovery"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_freshair)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "freshair"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_singleexhaust)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "singleexhaust"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_auto)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "auto"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_night)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "night"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_holiday)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "holiday"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_timing)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "timing"
            adapter.notifyDataSetChanged()
        }
    }
}
