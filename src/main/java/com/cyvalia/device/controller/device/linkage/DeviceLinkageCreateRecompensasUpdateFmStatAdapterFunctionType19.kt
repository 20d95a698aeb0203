package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Holds the statAdapter and row position that the OnClick0 to OnClick6 listeners read and update.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19(internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, internal val position: Int):RxDialogAdapter<String,DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
    }
}
