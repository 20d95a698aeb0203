/*
 * Sets up a lock/unlock choice for one row of the stat adapter, using the two-option condition
 * layout. tv_money_condition gets the listener that stores "lock", and tv_tuesday_condition gets
 * the one that stores "unlock". Both listeners hold this object and the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // If view is null, neither option is wired.
        view?.findViewById<TextView>(R.id.tv_money_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63GetView1(this,dialog))

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)
                ?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63GetView2(this,dialog))

    }
}
