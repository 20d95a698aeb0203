/*
 * Wires the condition-picker dialog for one statAdapter row in a five-choice layout. Each visible
 * option gets its own listener, which closes the dialog, writes a fixed mode into adapter.slist at
 * position and refreshes the list. Following the wiring: tv_money gives cool, tv_tuesday heat,
 * tv_day fan, tv_fan dry and tv_floorheat floorheat. tv_heat_floorheat_condition is hidden, so
 * that option is not offered.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    private val position: Int

    /**
     * With a null view every lookup is skipped; a null dialog is passed on, and the listeners then
     * only update the row.
     */
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        (v?.findViewById<View>(R.id.tv_money_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView1(adapter,dialog, position))
        (v?.findViewById<View>(R.id.tv_tuesday_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView2(adapter,dialog, position))
        (v?.findViewById<View>(R.id.tv_day_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView3(adapter,dialog, position))
        (v?.findViewById<View>(R.id.tv_fan_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView4(adapter,dialog, position))
       (v?.findViewById<View>(R.id.tv_floorheat_condition) as TextView?)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28GetView5(adapter,dialog, position))
       (v?.findViewById<View>(R.id.tv_heat_floorheat_condition) as TextView?)?.visibility = View.GONE
    }

    init {
        this.position = position
    }
}
