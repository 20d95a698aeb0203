/*
 * Fills a picker dialog with four labelled options and binds a click handler to each. Every
 * handler closes the dialog, writes a fixed mode string into the `slist` entry at `position`, then
 * calls `notifyDataSetChanged` so the list redraws with the new value. The first option's handler
 * lives in a separate listener class that receives this instance and the dialog; the other three
 * are inline and map to "manual", "auto" and "timing".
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
 * `position` is fixed when the dialog adapter is built, so each handler edits whatever `slist`
 * entry holds that index at click time.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType38(
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String?, DeviceActivity>() {
    /**
     * If `view` is null, every lookup is skipped and the dialog shows no labels or handlers; a
     * null `dialog` only skips the dismiss.
     */
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity>?) {
        view?.findViewById<TextView?>(R.id.tv_money_condition)?.setText("关机")
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setText("手动")
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.setText("自动")
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.setText("定时")
        // Binding happens after all four labels are set; the handler gets `this` so it can reach
        // `adapter` and `position`.
        view?.findViewById<TextView?>(R.id.tv_money_condition)
            ?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType38GetView1(this, dialog))
        // Dismiss runs before the write, so the dialog is already gone if the lookup at `position`
        // fails.
        view?.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("manual")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView?>(R.id.tv_day_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("auto")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView?>(R.id.tv_fan_condition)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                adapter.slist.get(position).setValue("timing")
                adapter.notifyDataSetChanged()
            }
        })
    }
}
