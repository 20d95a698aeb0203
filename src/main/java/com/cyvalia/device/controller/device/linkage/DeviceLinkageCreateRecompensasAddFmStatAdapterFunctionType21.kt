/*
 * Fills the same shared condition dialog layout as a two-option alarm picker for one row of
 * statAdapter. It relabels the heading and two option views, then attaches listeners. Each
 * listener dismisses the dialog, stores a string in slist[position].value and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType21(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * 报警 sets the value to "on", 正常 sets it to "off".
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // The heading and both option labels are overwritten here, so this dialog shows them
        // whatever text the shared layout holds.
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "判断条件"
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "报警"
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "on"
            adapter.notifyDataSetChanged()
        }
        // Each label is set just before its listener is attached. A null view skips both steps.
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "正常"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
