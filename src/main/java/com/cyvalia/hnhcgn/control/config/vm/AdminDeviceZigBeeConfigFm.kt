/*
 * Shows a ZigBee device's kind and name. newInstance stores the device as the parcelable argument
 * "device", and onCreateView reads it back once to fill the two text views under a fixed title.
 */
package com.cyvalia.hnhcgn.control.config.vm

import android.os.Bundle
import android.view.View
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeConfigBinding

/**
 * A ZigBee device of the gateway (from the ZigBee tab): its kind and name.
 */
class AdminDeviceZigBeeConfigFm : VMFragment<FmAdminDeviceZigBeeConfigBinding, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = AdminDeviceZigBeeConfigFm().apply {
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_zig_bee_config

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("ZigBee设备")
        val device = arguments?.getParcelable<Device>("device")
        // ConstantDevice.getTypeStr turns the type code into display text. A null device or null
        // type leaves the text empty.
        bind.tvDeviceType.text = device?.type?.let { ConstantDevice.getTypeStr(it) }
        bind.tvName.text = device?.alias
    }
}
