/*
 * Wires the loop mode picker dialog for one row of a statAdapter list. Each of its seven options,
 * when tapped, closes the dialog, writes its own mode string into the row at the fixed position,
 * and asks the adapter to redraw. Unlike FaBypassModeAdapter it hides nothing, so the auto option
 * stays visible, and every listener is an inline object.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position are private, so only the listeners created in getView touch the target row.
 */
class LoopModeAdapter(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position:Int): RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // A view that lacks one of these ids is silently skipped by the safe calls, and that
        // option is left without a listener.
        view?.findViewById<TextView>(R.id.tv_mode_loop)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "loop"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_loop_dehum)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                // Combined choices are stored as a single string joined by a plus sign, such as
                // "loop+dehum", rather than as two separate values.
                adapter.getSlist()[position].value = "loop+dehum"
                adapter.notifyDataSetChanged()
            }
        })

        view?.findViewById<TextView>(R.id.tv_mode_mixair)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "mixair"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_mixair_dehum)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "mixair+dehum"
                adapter.notifyDataSetChanged()
            }
        })
        // The auto option writes the same "auto" string that AutoModeClickListener stores.
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "auto"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_night)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "night"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_mode_holiday)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.getSlist()[position].value = "holiday"
                adapter.notifyDataSetChanged()
            }
        })
    }
}
