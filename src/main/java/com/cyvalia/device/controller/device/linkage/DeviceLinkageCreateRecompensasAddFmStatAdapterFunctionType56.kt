/*
 * Fills in a speed-choice dialog for one linkage condition row. getView attaches a click handler
 * to each option view. Each handler closes the dialog, writes a speed word into
 * adapter.slist[position].value and asks the adapter to redraw. The dialog keeps no state of its
 * own: the chosen value lives only in that row's entry of the shared statAdapter list, so position
 * must point at the right row when the dialog is shown. The safe calls skip any view the layout
 * lacks.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Speed picker (auto/low/medium/high); the fourth option is only shown for RL-FA-COM-VORTICE-03. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val condsItembean: Statlists,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View? , dialog: RxDialog<String , DeviceActivity>?) {
        // For any other type, tv_four keeps whatever visibility the layout gives it, but its click
        // handler below is still attached.
        if (condsItembean.type == "RL-FA-COM-VORTICE-03") {
            view?.findViewById<TextView>(R.id.tv_four)?.setVisibility(View.VISIBLE)
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (null != dialog) {
                    dialog.dismissAllowingStateLoss()
                }
                // The speed is stored as a lowercase word, not a number; the type 57 picker writes
                // the same four words.
                adapter.slist[position].value = "auto"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (null != dialog) {
                    dialog.dismissAllowingStateLoss()
                }
                adapter.slist[position].value = "low"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (null != dialog) {
                    dialog.dismissAllowingStateLoss()
                }
                adapter.slist[position].value = "medium"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (null != dialog) {
                    dialog.dismissAllowingStateLoss()
                }
                adapter.slist[position].value = "high"
                adapter.notifyDataSetChanged()
            }
        })
    }

}
