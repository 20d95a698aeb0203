/*
 * Fills an option dialog whose six rows each carry a fixed label and a click listener for one item
 * of the linkage stat list. A tap closes the dialog, writes that row's command string, such as
 * purge or sleep, into the value of the item at the stored position, and has the owning list
 * adapter redraw. The dialog and the list adapter share that one item.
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
 * Keeps the list adapter that owns slist and the index picked when the dialog was built; the index
 * is not rechecked, so it must still name an item of slist when a row is tapped.
 */
class StatOptionAdapter39(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
                      private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "自动"
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The dialog closes before the item is edited; the state-loss variant lets the
                // dismiss go through even after the host has saved its state.
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "close"
                // The item is changed in place, so the list only shows the new value once every
                // row is rebound here.
                adapter.notifyDataSetChanged()
            }

        })

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "净化"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "purge"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_day_condition)?.text = "新风"
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "fa"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.text = "睡眠"
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "sleep"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.text = "混风"
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "mixair"
                adapter.notifyDataSetChanged()
            }
        })
        // Sixth row; its tap writes timeinterval over whatever value the item held, for example
        // purge from an earlier pick.
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.text = "时段"
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "timeinterval"
                adapter.notifyDataSetChanged()
            }
        })

    }

}
