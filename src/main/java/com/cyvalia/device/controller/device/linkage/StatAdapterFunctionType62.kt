/*
 * Provides a two-option dialog for one adapter row. Tapping tv_money_condition stores "open" in
 * the value of the slist row at position, and tapping tv_tuesday_condition stores "stop". Either
 * tap first closes the dialog and afterwards asks the adapter to refresh.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 两项选择的响应
 */
class StatAdapterFunctionType62(var adapter:
                                DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
                                var position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The listeners are inline lambdas, not separate classes. They read adapter and position at
     * tap time, and with a null view nothing is wired.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "open"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "stop"

            adapter.notifyDataSetChanged()

        }
    }
}
