/*
 * Opens the condition update screen for one item, passing copies of the view model's device and
 * room lists.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.CondlistX

import java.util.ArrayList

internal class DeviceLinkageCreateRecompensasConvertClickListener(
    private val fm: DeviceLinkageCreateRecompensasFm,
    private val item: CondlistX
) : View.OnClickListener {
    override fun onClick(v: View) {
        // An empty device list makes the click do nothing.
        if (fm.vm.deviceList.size==0) return
        fm.mActivity.start(DeviceLinkageCreateRecompensasUpdateFm.newInstance(item,ArrayList(fm.vm.deviceList),ArrayList(fm.vm.roomList)))
    }
}
