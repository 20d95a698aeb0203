package com.cyvalia.hnhcgn.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.Radiator3Capacity
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiator3Fm
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiator3Binding
import com.cyvalia.hnhcgn.net.TimeTaskBean

/**
 * Radiator valve RL-SMTC-ZB-UR-03: its state ("flush") and the day's schedule ("intellect"); the
 * valve keeps its mode itself (Mode auto/manual/eco).
 */
class DeviceControlRadiator3ViewModel(fm: DeviceControlRadiator3Fm, vd: FmDeviceControlRadiator3Binding) :
    AbsDeviceControlViewModel<DeviceControlRadiator3Fm, FmDeviceControlRadiator3Binding>(fm, vd) {

    var capacity = Radiator3Capacity()
    var taskBean = TimeTaskBean()

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        action = "flush"
        notifyChange()
    }

    fun getTimeTaskData() = getTimeTask {
        taskBean = it
        action = "intellect"
        notifyChange()
    }
}
