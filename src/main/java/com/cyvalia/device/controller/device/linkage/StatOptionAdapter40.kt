/*
 * Builds the same kind of six-row choice dialog for one stat list item, with another set of labels
 * and command strings: close, fa, quickclean, comfort, coldwind and auto. Each row's listener
 * closes the dialog, overwrites the value of the item at the stored position with its string and
 * asks the list adapter to redraw, so the chosen string is what that list row shows next.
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
 * The adapter and position are fixed at construction; an item removed from slist before a tap
 * leaves position pointing past the list or at a different item.
 */
class StatOptionAdapter40(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
                      private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Labels are set in code, replacing whatever text the layout gives the six views; a view that
     * is not found is just skipped by the safe calls.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "关机"
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "close"
                // notifyDataSetChanged redraws every row, not only the edited one, because the
                // item was mutated in place.
                adapter.notifyDataSetChanged()
            }

        })

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "新风"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "fa"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_day_condition)?.text = "速净"
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "quickclean"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.text = "舒适"
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "comfort"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.text = "凉风"
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "coldwind"
                adapter.notifyDataSetChanged()
            }
        })
        // Last row writes auto; as with the others, selecting it twice just writes the same string
        // again.
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.text = "自动"
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog?.dismissAllowingStateLoss()
                var bean = adapter.slist[position]
                bean.value = "auto"
                adapter.notifyDataSetChanged()
            }
        })

    }

}
