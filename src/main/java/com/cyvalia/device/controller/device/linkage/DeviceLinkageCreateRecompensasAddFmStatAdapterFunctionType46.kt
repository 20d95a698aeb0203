/*
 * Fills in the "VOC" choice dialog for one row of statAdapter. It makes the fourth and fifth
 * options visible and gives the five option views the listeners GetView1 to GetView5, which share
 * this object and the dialog. A tap dismisses the dialog, writes that listener's digit ("1" to
 * "5") into slist at position, and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position is used to index slist each time a click arrives.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46(
        internal val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
        internal val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "VOC"
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE

        // Listener n writes "n", so tapping tv_three_condition stores "3".
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView2(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView3(this,dialog))
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView4(this,dialog))
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46GetView5(this,dialog))
    }
}
