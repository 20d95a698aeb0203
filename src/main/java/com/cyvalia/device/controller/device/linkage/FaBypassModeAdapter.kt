/*
 * Fills in a mode picker dialog for one row of a statAdapter list. It hides the auto option and
 * its divider line, then wires each remaining option so that a tap closes the dialog, writes that
 * option's mode string into the row at position, and redraws the list. The fa option is handed to
 * ModeFaClickListener together with this adapter; the other four use inline listeners.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position are public, so objects that are handed this adapter can read which row to
 * change.
 */
class FaBypassModeAdapter(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position:Int): RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Every lookup uses safe calls, so a layout that lacks any of these ids is skipped rather
        // than failing.
        view?.findViewById<View>(R.id.line_mode_auto)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_mode_fa)?.setOnClickListener(ModeFaClickListener(this,dialog))
        view?.findViewById<TextView>(R.id.tv_mode_bypass)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                // position is captured at construction, so if the list changes before the tap,
                // whatever row then sits at that index receives the value.
                adapter.getSlist()[position].value = "bypass"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_antifreeze)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "antifreeze"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_timeinterval)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "timeinterval"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_sleep)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "sleep"
                adapter.notifyDataSetChanged()
            }
        })
    }
}
