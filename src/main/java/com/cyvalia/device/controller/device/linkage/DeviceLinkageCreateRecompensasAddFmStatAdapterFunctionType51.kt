/*
 * Sets up a four-option picker dialog for one row of the stat list. Each option, when tapped,
 * closes the dialog, writes a fixed code string into that row's value and refreshes the whole
 * list. The adapter and row index given at construction are the only shared state. The row is
 * indexed again at each tap, not when the view is set up.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position must still be a valid index into adapter.slist when an option is tapped, or the write
 * throws.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType51 (val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int):RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {


                // Hiding the zero slot leaves four options. If view is null, every lookup is
                // skipped and no option responds.
                view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
                // The fourth option is looked up twice: this pass only replaces its label, and its
                // click handler is attached further down.
                view?.findViewById<TextView>(R.id.tv_fore_condition)?.let {
                    it.text = "关闭"
                }
                view?.findViewById<TextView>(R.id.tv_one_condition)?.let {
                    it.setOnClickListener {
                        // Dismissing with state loss allowed still closes the dialog after the
                        // host has saved its state. A null dialog skips this, but the value is
                        // still written.
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="0"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_two_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="1"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_three_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="2"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_fore_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        // The fourth option stores "255", breaking the 0, 1, 2 sequence of the
                        // first three.
                        adapter.slist[position].value="255"
                        adapter.notifyDataSetChanged()
                    }
                }

    }
}
