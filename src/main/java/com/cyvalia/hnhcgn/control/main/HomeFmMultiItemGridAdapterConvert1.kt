/*
 * Click handler for a device tile in the home grid that either opens the control page for the
 * device's type or shows an offline toast. SKU and non-SKU devices treat an unknown online state
 * differently.
 */
package com.cyvalia.hnhcgn.control.main

import android.view.View
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.control.device.toDeviceControlFm

internal class HomeFmMultiItemGridAdapterConvert1(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val item: Device
) : View.OnClickListener {
    override fun onClick(v: View) {
        // For SKU devices only online == true opens the page. False or null shows the toast, and
        // the elvis also shows it when the true branch yields null, for example when type is null.
        if (item.isSku) {
            when (item.online) {
                true -> item.type?.toDeviceControlFm(adapter.fm.mActivity, item)
                else -> ToastUtil.showShort("当前设备不在线")
            } ?: ToastUtil.showShort("当前设备不在线")
        } else {
            // Without a known online state the control page is opened anyway
            when (item.online) {
                true -> item.type?.toDeviceControlFm(adapter.fm.mActivity, item)
                false -> ToastUtil.showShort("当前设备不在线")
                // Mapping null to null hands control to the elvis below.
                null -> null
            } ?: item.type?.toDeviceControlFm(adapter.fm.mActivity, item)
        }

    }
}
