/*
 * Click handler for a type-54 picker option. It closes the dialog, stores "1" into
 * owner.adapter.slist[owner.position].value and refreshes the list; the clicked view argument is
 * not used.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54GetView3 (private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54,private val dialog: RxDialog<String, DeviceActivity>?): View.OnClickListener{
    override fun onClick(v: View?) {
        this.dialog?.dismissAllowingStateLoss()
        owner.adapter.slist[owner.position].value="1"
        owner.adapter.notifyDataSetChanged()
    }
}
