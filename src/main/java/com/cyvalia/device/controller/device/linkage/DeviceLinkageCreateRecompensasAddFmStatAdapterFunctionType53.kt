/*
 * Sets up a five-level picker dialog for one row of the stat list. The levels are llow, low,
 * medium, high and hhigh. Each tap closes the dialog, writes the level's word into
 * adapter.slist[position].value and refreshes the list. Unlike the numbered-slot pickers, it uses
 * level-named view ids and hides no slot. The row index is resolved on every tap, so the row must
 * still exist when the user picks.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType53 (private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int):RxDialogAdapter<String, DeviceActivity>(){
    /**
     * No label is changed here; the layout's own text is shown as is. A null view leaves every
     * option without a handler.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

                view?.findViewById<TextView>(R.id.tv_llow_condition)?.let {
                    it.setOnClickListener {
                        // The dialog is closed before the write, so the list refresh below runs
                        // with the dialog already gone.
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="llow"
                        // The whole adapter is refreshed rather than the one item at position.
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_low_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="low"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_medium_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="medium"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_high_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="high"
                        adapter.notifyDataSetChanged()
                    }
                }
                view?.findViewById<TextView>(R.id.tv_hhigh_condition)?.let {
                    it.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        adapter.slist[position].value="hhigh"
                        adapter.notifyDataSetChanged()
                    }
                }

    }
}
