/*
 * Works like the six-option mode picker, except that auto is hidden. Its divider and label are set
 * to GONE, so the dialog offers fa, bypass, antifreeze, timeinterval and sleep. Each tap closes
 * the dialog, stores the chosen string in the adapter's slist entry at position and refreshes the
 * adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType34(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hiding the auto label is what keeps auto out of reach, because it gets no click listener
        // here. A GONE view also takes up no layout space.
        view?.findViewById<View>(R.id.line_mode_auto)?.apply {
            visibility = View.GONE
        }
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.apply {
            visibility = View.GONE
        }
        // Each tap reads slist[position] at click time, so position must still match an existing
        // entry.
        view?.findViewById<TextView>(R.id.tv_mode_fa)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "fa"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_mode_bypass)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "bypass"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_mode_antifreeze)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "antifreeze"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_mode_timeinterval)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "timeinterval"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_mode_sleep)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "sleep"
            adapter.notifyDataSetChanged()
        }
    }


}
