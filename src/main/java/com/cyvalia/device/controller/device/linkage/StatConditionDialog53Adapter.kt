/*
 * Wires click handling for the stat condition dialog. getView attaches one listener per option
 * view, and each listener holds this adapter and the dialog. On a click, the listener writes its
 * value into adapter.slist at position and then refreshes adapter, so these two fields are the
 * shared state every option edits.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Binds each condition option of the dialog to a listener that stores its value in the stat at the given position
class StatConditionDialog53Adapter(adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * view and dialog may be null. A null view leaves every option without a listener, and a
     * missing TextView id skips only that one option.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_auto_condition)?.setOnClickListener(Stat53SetValueAuto(this,dialog))
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(Stat53SetValue0(this,dialog))
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(Stat53SetValue1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(Stat53SetValue2(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(Stat53SetValue3(this,dialog))
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(Stat53SetValue4(this,dialog))
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener(Stat53SetValue5(this,dialog))
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener(Stat53SetValue6(this,dialog))
        view?.findViewById<TextView>(R.id.tv_serven_condition)?.setOnClickListener(Stat53SetValue7(this,dialog))
        view?.findViewById<TextView>(R.id.tv_eighth_condition)?.setOnClickListener(Stat53SetValue8(this,dialog))
        view?.findViewById<TextView>(R.id.tv_nine_condition)?.setOnClickListener(Stat53SetValue9(this,dialog))
        view?.findViewById<TextView>(R.id.tv_ten_condition)?.setOnClickListener(Stat53SetValue10(this,dialog))
    }

    /**
     * The list adapter whose slist entry at position the listeners overwrite, and whose
     * notifyDataSetChanged they call after each choice.
     */
    val adapter = adapter
    /**
     * The index into adapter.slist of the stat being edited; it stays fixed for this adapter's
     * lifetime.
     */
    val position = position

}
