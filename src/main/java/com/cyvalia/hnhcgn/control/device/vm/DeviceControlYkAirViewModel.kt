/*
 * Holds an air panel's state and schedule. State updates fill capacity with action "data",
 * getTimeTaskData stores the schedule in taskBean, and setModeControl sends taskBean with a new
 * mode.
 */
package com.cyvalia.hnhcgn.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.YkAirPanelCapacity
import com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm
import com.cyvalia.hnhcgn.databinding.FmDeviceControlYkAirBinding
import com.cyvalia.hnhcgn.net.TimeTaskBean

/**
 * York air panel RL-ACP-COM-YORK-01: its state ("data"), its schedule ("succeed") and the
 * schedule's mode ("mode").
 */
class DeviceControlYkAirViewModel(fm: DeviceControlYkAirFm, vd: FmDeviceControlYkAirBinding) :
    AbsDeviceControlViewModel<DeviceControlYkAirFm, FmDeviceControlYkAirBinding>(fm, vd) {

    var capacity = YkAirPanelCapacity()
    var taskBean = TimeTaskBean()

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        action = "data"
        notifyChange()
    }

    fun getTimeTaskData() = getTimeTask {
        taskBean = it
        action = "succeed"
        notifyChange()
    }

    /** 0 manual, 1 intellect, 2 short (taskBean.tempTime, taskBean.actions). */
    fun setModeControl(mode: Int) = setMode(taskBean, mode) {
        // taskBean.mode is written only in the success callback, so the stored mode changes only
        // after the server answers.
        taskBean.mode = mode
        action = "mode"
        notifyChange()
    }
}
