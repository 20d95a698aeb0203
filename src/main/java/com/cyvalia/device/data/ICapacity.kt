package com.cyvalia.device.data

/**
 * State of a device model, read from the device's state map (node key -> values).
 */
interface ICapacity {
    fun getCapacity(dMap: Map<String, List<Capacity>>?)
}
