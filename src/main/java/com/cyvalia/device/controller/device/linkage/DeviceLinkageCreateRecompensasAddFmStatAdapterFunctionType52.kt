/*
 * Sets up a three-option picker dialog for one row of the stat list. The zero and fourth slots are
 * hidden. Tapping low, medium or high closes the dialog, stores that word in the row's value and
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType52 (private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int):RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

                // With a null view all lookups fail quietly and the dialog shows options that do
                // nothing.
                view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.tv_one_condition)?.let {
                    it.setOnClickListener {
                        // position is only read here, at tap time, so it must still index a live
                        // entry in adapter.slist.
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="low"
                        // notifyDataSetChanged redraws every row, so the new value appears without
                        // tracking which row changed.
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_two_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="medium"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_three_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="high"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE


    }
}
