/*
 * Fills a picker dialog with six labelled options, each bound to a handler that closes the dialog,
 * stores one mode string in the `slist` entry at `position` and refreshes the adapter. Unlike the
 * four-option variant, each label is set right before its own listener. The first option is
 * handled by a separate listener class built from this instance and the dialog. The five inline
 * handlers write "purge", "fa", "sleep", "mixair" and "timeinterval", in the order the views are
 * bound.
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
 * Holds the list adapter and row index that every option handler writes through; both are read
 * when a click happens, not when the view is built.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType39(
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String?, DeviceActivity>() {
    /**
     * Each view lookup uses a safe call, so an absent id in the dialog layout skips that option's
     * label and handler without failing the others.
     */
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity>?) {
        view?.findViewById<TextView?>(R.id.tv_money_condition)?.setText("自动")
        // The delegated handler needs `this` to reach `adapter` and `position`, and `dialog` to
        // close it.
        view?.findViewById<TextView?>(R.id.tv_money_condition)
            ?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType39GetView1(this, dialog))
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setText("净化")
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("purge")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.setText("新风")
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("fa")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.setText("睡眠")
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("sleep")
                adapter.notifyDataSetChanged()
            }
        })
        // This view and the next are extra rows beyond the four ids shared with the smaller
        // dialog, so the layout must contain them for all six options to appear.
        view?.findViewById<TextView?>(R.id.tv_floorheat_condition)?.setText("混风")
        view?.findViewById<TextView?>(R.id.tv_floorheat_condition)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog?.dismissAllowingStateLoss()
                    adapter.slist.get(position).setValue("mixair")
                    adapter.notifyDataSetChanged()
                }
            })
        view?.findViewById<TextView?>(R.id.tv_heat_floorheat_condition)?.setText("时段")
        view?.findViewById<TextView?>(R.id.tv_heat_floorheat_condition)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog?.dismissAllowingStateLoss()
                    adapter.slist.get(position).setValue("timeinterval")
                    adapter.notifyDataSetChanged()
                }
            })
    }
}
