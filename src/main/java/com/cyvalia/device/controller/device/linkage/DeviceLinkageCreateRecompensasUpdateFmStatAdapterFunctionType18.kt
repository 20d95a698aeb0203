/*
 * Fills the option dialog for one row of the stat adapter as a due check: the title reads
 * judgement condition and the choices read due and not due. What gets stored is still "on" for due
 * and "off" for not due, so code reading the row's value sees only those two strings.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18(internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, internal val position: Int):RxDialogAdapter<String,DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "判断条件"

        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "到期"

        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18OnClickOn( this, dialog))

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "未到期"

        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener( DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18OnClickOff( this, dialog))
    }
}
