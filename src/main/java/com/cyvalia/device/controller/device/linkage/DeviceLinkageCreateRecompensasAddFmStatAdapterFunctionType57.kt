/*
 * Builds the same four-word speed choice as the type 56 picker, but for a layout whose first
 * option is tv_zero_condition. So auto through high land on zero..three rather than on one..four.
 * No Statlists is passed in, so there is no per-device check, and the row layout_fore_condition is
 * always hidden. Each click dismisses the dialog if one was passed, overwrites the value of entry
 * position in the adapter's slist and triggers a full redraw of the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Speed picker (auto/low/medium/high) with the fourth row hidden. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType57(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View? , dialog: RxDialog<String , DeviceActivity>?) {
        // This row is hidden before any listeners are set, and none of its views get a handler
        // here, so only the four rows below can be picked.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.setVisibility(View.GONE)
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "auto"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "low"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "medium"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "high"
                    // notifyDataSetChanged redraws every row, not just this one, so the list shows
                    // the new value without being told which entry changed.
                    adapter.notifyDataSetChanged()
                }
            }
        )
    }
}
