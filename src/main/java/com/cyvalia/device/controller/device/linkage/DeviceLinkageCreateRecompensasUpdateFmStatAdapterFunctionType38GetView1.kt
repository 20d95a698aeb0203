/*
 * Click handler for the close option of the type 38 picker. It dismisses the dialog, sets the
 * row's value to close through the adapter and position held by functionType, then refreshes the
 * list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType38GetView1(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType38, private val dialog: RxDialog<String?, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position]).value = "close"
        functionType.adapter.notifyDataSetChanged()
    }

}
