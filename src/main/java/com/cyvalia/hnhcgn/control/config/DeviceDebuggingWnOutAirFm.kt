/*
 * Shows the state of one outdoor unit. newInstance stores the device as the parcelable argument
 * "device". onCreateView reads it back, titles the screen with its alias and fills the list
 * through showDeviceState.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmDeviceDebuggingWnOutAirBinding

/**
 * The equipment room's Vaillant outdoor unit: its state as the gateway reports it.
 */
class DeviceDebuggingWnOutAirFm : VMFragment<FmDeviceDebuggingWnOutAirBinding, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceDebuggingWnOutAirFm().apply {
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }

    override fun initLayoutId() = R.layout.fm_device_debugging_wn_out_air

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        val device = arguments?.getParcelable<Device>("device")
        // Without an alias the title falls back to a fixed text. A missing argument sends a null
        // did in the query.
        setTitle(device?.alias ?: "威能空调外机")
        showDeviceState(device?.did, bind.recyclerView)
    }
}
