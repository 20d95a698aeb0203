/*
 * Holds a radiator valve's state and schedule for its screen. State updates fill capacity, and
 * getTimeTaskData stores the fetched schedule in taskBean. The three set functions send the
 * current taskBean with mode 0, 1 or 2. Each finished step sets its own action before
 * notifyChange, so the screen can tell which result arrived.
 */
package com.cyvalia.hnhcgn.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.RadiatorCapacity
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiatorFm
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiatorBinding
import com.cyvalia.hnhcgn.net.TimeTaskBean

/**
 * Radiator valve RL-SMTC-ZB-UR-01/02: its state ("flush"), its schedule ("succeed") and the
 * schedule's modes ("manual", "intellect", "shortControl").
 */
class DeviceControlRadiatorViewModel(fm: DeviceControlRadiatorFm, vd: FmDeviceControlRadiatorBinding) :
    AbsDeviceControlViewModel<DeviceControlRadiatorFm, FmDeviceControlRadiatorBinding>(fm, vd) {

    var capacity = RadiatorCapacity()
    var taskBean = TimeTaskBean()

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        action = "flush"
        notifyChange()
    }

    fun getTimeTaskData() = getTimeTask {
        taskBean = it
        action = "succeed"
        notifyChange()
    }

    fun setManualControl() = setMode(taskBean, 0) {
        action = "manual"
        notifyChange()
    }

    fun setIntellectControl() = setMode(taskBean, 1) {
        action = "intellect"
        notifyChange()
    }

    /**
     * Mode 2 also sends taskBean's tempTime and actions, so these need to be filled before this
     * call.
     */
    fun setShortControl() = setMode(taskBean, 2) {
        action = "shortControl"
        notifyChange()
    }
}
