/*
 * Fills a choice dialog for one row of the linkage list. It sets the heading to VOC, reveals six
 * extra options and wires nine taps, each of which writes a digit string into adapter.slist at
 * position. Each tap closes the dialog, stores the value and then asks the adapter to refresh, so
 * nothing changes before a tap.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position is read only when a tap fires, so the row must still exist in slist at that index then,
 * not just when the dialog is built.
 */
class StatAdapterFunctionType47(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Safe calls make a null view a no-op, while a null dialog only skips the dismiss step and the
     * value is still stored and the adapter refreshed.
     */
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {

        v?.findViewById<TextView>(R.id.tv_total_condition)?.setText("VOC")

        // Shows tv_four to tv_nine so that all nine choices can be picked in this dialog.
        v?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_seven)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_eight)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_nine)?.visibility = View.VISIBLE

        // Values are stored as Strings, so tapping the second option sets the entry to "2", not
        // the number 2.
        v?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("1")
            adapter.notifyDataSetChanged()
        };

        v?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("2")
            adapter.notifyDataSetChanged()
        };
        v?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("3")
            adapter.notifyDataSetChanged()
        }
        // The revealed views continue the sequence, with tv_four to tv_nine storing "4" through
        // "9".
        v?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("4")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("5")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("6")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_seven)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("7")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_eight)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("8")
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_nine)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].setValue("9")
            adapter.notifyDataSetChanged()
        }
    }
}
