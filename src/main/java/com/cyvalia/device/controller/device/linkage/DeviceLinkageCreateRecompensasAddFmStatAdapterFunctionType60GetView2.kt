/*
 * Handles the first level option. It closes the dialog, then stores "low" as the value of the row
 * at parent.position and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60GetView2(private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        // position was fixed when the picker was built, so the write hits whichever row holds that
        // index now.
        parent.adapter.slist[parent.position].value = "low"
        parent.adapter.notifyDataSetChanged()
    }

}
