/*
 * Binds a mode-picker dialog for one row of statAdapter. Each of seven mode views, when clicked,
 * closes the dialog, writes a fixed mode code into the value of the list entry at position, and
 * asks the adapter to redraw. The adapter and position are captured at construction, so the entry
 * is looked up again on every click rather than held directly. Views missing from the layout are
 * skipped by the safe calls, and a null view binds nothing at all.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Dismissal comes first, then the write and the refresh. Position is only read inside the
        // handler, so it must still index adapter.slist when the user taps, or the list access
        // throws.
        view?.findViewById<TextView?>(R.id.tv_mode_loop)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "loop"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_loop_dehum)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "loop_dehum"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_mixair)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "mixair"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_mode_mixair_dehum)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position]).value = "mixair_dehum"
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
    }
}
