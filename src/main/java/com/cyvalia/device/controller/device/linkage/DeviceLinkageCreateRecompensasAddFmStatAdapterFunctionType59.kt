/*
 * Wires the five speed choices of a picker dialog to one row of the stat adapter. Each of
 * tv_speed_1 to tv_speed_5 gets its own listener, built with this object and the dialog. A
 * listener reads adapter and position back from here when it is clicked.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position are public so the listeners can reach the row. position is fixed when the
 * dialog is built.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // Each lookup is null-guarded, so a null view or an id missing from the layout just leaves
        // that choice without a listener.
        view?.findViewById<TextView>(R.id.tv_speed_1)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView1(this,dialog))

        view?.findViewById<TextView>(R.id.tv_speed_2)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView2(this,dialog))

        view?.findViewById<TextView>(R.id.tv_speed_3)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView3(this,dialog))

        view?.findViewById<TextView>(R.id.tv_speed_4)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView4(this,dialog))

        view?.findViewById<TextView>(R.id.tv_speed_5)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59GetView5(this,dialog))

    }
}
