/*
 * Builds the content of a picker dialog that sets the value of one row in the statAdapter list to
 * a digit string from "0" to "6". The constructor fixes which adapter and which row index are
 * changed. getView sets the heading and wires one click listener per option. Each listener closes
 * the dialog, writes its digit into slist[position].value, and redraws the list. The row is looked
 * up only at click time, so the index must still be valid when the user taps.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType20(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Every lookup uses a safe call, so a null view leaves the dialog unwired, and a null dialog
     * only skips the dismiss while the value is still written.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "空气质量"
        // The layout is shared, so tv_zero and tv_four to tv_six are shown explicitly, which gives
        // seven options from "0" to "6".
        view?.findViewById<TextView>(R.id.tv_zero)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        // The dialog closes first, then the value is changed and notifyDataSetChanged rebinds
        // every row. For example, tapping tv_five stores "5", and the row redraws with that value.
        view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "0"
            adapter.notifyDataSetChanged()

        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "1"
            adapter.notifyDataSetChanged()

        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "2"
            adapter.notifyDataSetChanged()

        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "3"
            adapter.notifyDataSetChanged()

        }
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "4"
            adapter.notifyDataSetChanged()

        }
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "5"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "6"
            adapter.notifyDataSetChanged()
        }
    }
}
