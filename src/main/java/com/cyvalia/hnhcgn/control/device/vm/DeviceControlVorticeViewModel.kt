/*
 * Holds a ventilation panel's state in capacity and the rows of its fan speed control. Each state
 * update refills capacity and tells the speed view which speed the device reports. It then
 * notifies the screen without setting an action.
 */
package com.cyvalia.hnhcgn.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.VORTICEPanelCapacity
import com.cyvalia.hnhcgn.control.device.DeviceControlVorticeFm
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeBinding
import com.cyvalia.hnhcgn.widget.ModelControlBean

/**
 * Vortice ventilation panel: its mode and fan speed; the speed row shows the device's speed.
 */
class DeviceControlVorticeViewModel(fm: DeviceControlVorticeFm, vd: FmDeviceControlVorticeBinding) :
    AbsDeviceControlViewModel<DeviceControlVorticeFm, FmDeviceControlVorticeBinding>(fm, vd) {

    var capacity = VORTICEPanelCapacity()

    /**
     * One row per SpeedValue constant, in declaration order. Each row carries the constant itself
     * as its value under the fan speed key.
     */
    var speedControlBeanList: MutableList<ModelControlBean> = VORTICEPanelCapacity.SpeedValue.values().map {
        ModelControlBean().apply {
            name = it.str
            capacityKey = ControlCapacity().controlFanSpeed
            capacityValue = it
        }
    }.toMutableList()

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        bind.speedControlView.notifyDataSetChanged(capacity.queryFanSpeed)
        notifyChange()
    }
}
