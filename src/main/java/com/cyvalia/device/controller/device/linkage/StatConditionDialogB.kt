/*
 * Fills in a numeric level picker dialog where each option stores a digit string from "0" to "5"
 * in slist[position].value of the stat adapter. getView works in three steps. First it uses
 * condsItembean.type to decide whether to show options 4 and 5. Then it relabels and shows
 * tv_zero. Last, it attaches one anonymous listener per option, and each listener dismisses the
 * dialog, writes its digit and refreshes the list.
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
 * condsItembean is read only for its type. position indexes adapter.slist and is looked up again
 * on every click.
 */
class StatConditionDialogB(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val condsItembean: Statlists, val position: Int)
    : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
       // Only this one type string forces the extra options 4 and 5 on. For any other type,
       // tv_four and tv_five keep the visibility the layout gives them.
       if(condsItembean.type=="RL-FA-COM-NOAH-02"){
           view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
           view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
       }
        // tv_zero is shown and relabelled to the stop text for every type, so option "0" is always
        // offered.
        view?.findViewById<TextView>(R.id.tv_zero)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_zero)?.text = "停止"
        view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "0"
                // The level is stored as text, so "0" to "5" go into the same string field that
                // StatConditionDialogA fills with words.
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "1"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "2"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "3"
                adapter.notifyDataSetChanged()
            }

        })
        // Listeners for 4 and 5 are attached whatever the type; a click can only reach them where
        // those views are shown.
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "4"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(object :  View.OnClickListener {
            override fun onClick(view: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "5"
                adapter.notifyDataSetChanged()
            }

        })

    }
}
