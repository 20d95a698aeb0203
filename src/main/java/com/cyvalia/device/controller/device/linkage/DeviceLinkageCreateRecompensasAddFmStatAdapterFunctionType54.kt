/*
 * Binds each option view of a choice dialog so that a tap closes the dialog, stores a fixed string
 * in the `slist` entry at `position` of the given stat adapter, and has that adapter redraw. The
 * dialog and the list share state only through `adapter.slist`. `position` is captured when this
 * object is built, so a tap writes to whatever entry sits at that index then. The options write
 * "0" through "10", and `tv_auto_condition` writes "255".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Option dialog: each choice writes its value into the stat at [position] and closes the dialog. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    val position: Int
) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Both arguments are nullable. A null view binds no listeners at all. A null dialog still lets
     * taps update the stat, but nothing is dismissed.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_auto_condition)?.setOnClickListener {
            // The dialog is closed before the value is written, so the list update happens after
            // the dialog is gone.
            dialog?.dismissAllowingStateLoss()
            // The value is stored as a decimal string, not a number. For example, at position 2
            // this sets `slist[2].value` to "255". An index outside `slist` throws here.
            adapter.slist[position].value = "255"
            // This refreshes every row, not only the one at `position`. Without it the row would
            // keep showing its old value until the next rebind.
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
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
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "4"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "5"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "6"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_serven_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "7"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_eighth_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "8"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_nine_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "9"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_ten_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            // The highest numbered option writes the two-character string "10". Each listener
            // above follows the same dismiss, write, refresh order.
            adapter.slist[position].value = "10"
            adapter.notifyDataSetChanged()
        }
    }

}
