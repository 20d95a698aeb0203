/*
 * Handles the "unlock" option. It closes the dialog, stores "unlock" in the row at
 * parent.position, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63GetView2(private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(v: View?) {
        // With a null dialog only the dismissal is skipped; the row is still updated.
        dialog?.dismissAllowingStateLoss()
        parent.adapter.slist[parent.position].value = "unlock"
        parent.adapter.notifyDataSetChanged()
    }
    
}
