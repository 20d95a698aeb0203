/*
 * Turns a shared four-condition layout into a level picker for one row of the stat adapter.
 * getView hides the fourth-condition block and relabels the zero option. It then attaches one
 * listener to each remaining option. Each listener holds this object and the dialog, and writes
 * its level into slist[position].
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // After the fourth block is hidden, four options remain, one for each listener attached
        // below.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)
                ?.visibility = View.GONE

        // Relabels the view whose listener, attached just below, stores "close". The same id is
        // looked up again for that.
        view?.findViewById<TextView>(R.id.tv_zero_condition)
                ?.text = "关闭"

        view?.findViewById<TextView>(R.id.tv_zero_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60GetView1(this,dialog))

        view?.findViewById<TextView>(R.id.tv_one_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60GetView2(this,dialog))

        view?.findViewById<TextView>(R.id.tv_two_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60GetView3(this,dialog))

        view?.findViewById<TextView>(R.id.tv_three_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60GetView4(this,dialog))

    }
}
