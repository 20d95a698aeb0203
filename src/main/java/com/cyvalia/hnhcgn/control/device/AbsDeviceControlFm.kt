package com.cyvalia.hnhcgn.control.device

import android.databinding.ViewDataBinding
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.base.AbsFm
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.control.ClientActivity

/**
 * Base of the device control screens: the device comes as the argument "device"; the view model is
 * bound as vm (BR 14).
 */
abstract class AbsDeviceControlFm<VD : ViewDataBinding, VM : AbsVm<*, *>> : AbsFm<VD, VM, ClientActivity>() {

    val device: Device? by lazy { arguments?.getParcelable<Device>("device") }

    override fun initVariableId(): Int = 14
}
