/*
 * Click listener for the loop+dehum choice. It dismisses the dialog when it is non-null, stores
 * "loop+dehum" in the slist entry that functionType.position selects, and calls
 * notifyDataSetChanged so the list shows the new value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35GetView2(val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "loop+dehum"
        functionType.adapter.notifyDataSetChanged()
    }


}
