/*
 * Control screen of a ventilation panel. The fragment binds itself and controlBlock into the
 * layout and titles the screen with room name and alias. It turns taps on mode buttons and speed
 * rows into control calls on its view model, which sends them to the gateway. controlBlock names
 * the open block: mode, speed, or none as an empty string.
 */
package com.cyvalia.hnhcgn.control.device

import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.VORTICEPanelCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlVorticeViewModel
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeBinding
import ink.itwo.common.widget.ExtendCheckBox

/**
 * Control screen of the Vortice ventilation panel (RL-FA-COM-VORTICE-01): a mode block and a fan
 * speed block, each opened by its box (controlBlock "mode" / "speed").
 */
class DeviceControlVorticeFm : AbsDeviceControlFm<FmDeviceControlVorticeBinding, DeviceControlVorticeViewModel>() {

    var controlBlock = ObservableField<String>()

    override fun initLayoutId() = R.layout.fm_device_control_vortice

    override fun initViewModel() = DeviceControlVorticeViewModel(this, bind)

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        bind.setVariable(5, controlBlock)
        device?.alias?.let { setTitle("${device?.rname}-$it", -1) }
        // The speed rows come from the view model's list. A tapped row sends its capacityValue
        // under the fan speed key, and a row without a value sends nothing.
        bind.speedControlView.setData(vm.speedControlBeanList)
        bind.speedControlView.setListener { bean ->
            bean.capacityValue?.let { vm.control(ControlCapacity().controlFanSpeed, it) }
        }
    }

    fun onModeBlockListener(cb: ExtendCheckBox) {
        controlBlock.set(if (cb.isChecked) "" else "mode")
    }

    fun onSpeedBlockListener(cb: ExtendCheckBox) {
        controlBlock.set(if (cb.isChecked) "" else "speed")
    }

    fun onModeChangeClick(v: View) {
        // The button's tag must be the name of a ModeValue constant, or valueOf throws. The
        // constant's name is what is sent, and a view without a tag sends nothing.
        v.tag?.let { vm.control(ControlCapacity().controlMode, VORTICEPanelCapacity.ModeValue.valueOf(it.toString()).name) }
    }

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlVorticeFm().apply {
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }
}
