/*
 * Wires the on and off choices of the option dialog for one row of the stat adapter. No labels are
 * set, so the choice texts are whatever the layout holds. The safe calls skip a null view or a
 * missing id instead of failing.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17(internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, internal val position: Int):RxDialogAdapter<String,DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17OnClickOn( this, dialog))

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17OnClickOff( this, dialog))
    }
}
