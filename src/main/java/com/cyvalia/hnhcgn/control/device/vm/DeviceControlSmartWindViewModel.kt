/*
 * Drives the smart wind control screen. The import and export speed option lists are built once
 * from every SpeedValue. Three SmartWindCapacity snapshots track the shown, pre-command and
 * commanded states. control() saves the shown query fields into capacityOriginal, applies the sent
 * capacity and records the result in capacityTarget, and controlResp() then copies capacityTarget
 * into both other snapshots. Every update path pushes the query speeds to the two views and calls
 * notifyChange().
 */
package com.cyvalia.hnhcgn.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.ICapacity
import com.cyvalia.device.data.SmartWindCapacity
import com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm
import com.cyvalia.hnhcgn.databinding.FmDeviceControlSmartWindBinding
import com.cyvalia.hnhcgn.widget.ModelControlBean

class DeviceControlSmartWindViewModel(fm: DeviceControlSmartWindFm, vd: FmDeviceControlSmartWindBinding) :
    AbsDeviceControlViewModel<DeviceControlSmartWindFm, FmDeviceControlSmartWindBinding>(fm, vd) {

    /**
     * State shown on screen: deviceState() overwrites it from device reports and setSpeed() reads
     * it.
     */
    var capacity = SmartWindCapacity()
    var capacityOriginal = SmartWindCapacity()
    var capacityTarget = SmartWindCapacity()

    var importSpeedControlBeanList: MutableList<ModelControlBean> = ArrayList()
    var exportSpeedControlBeanList: MutableList<ModelControlBean> = ArrayList()

    /**
     * Each list gets one bean per SpeedValue in enum order, and the two beans for a value differ
     * only in capacityKey.
     */
    init {
        SmartWindCapacity.SpeedValue.values().forEach {
            var controlImportSpeed = ModelControlBean()
            controlImportSpeed.name = it.str
            controlImportSpeed.capacityKey = ControlCapacity().controlImportSpeed
            controlImportSpeed.capacityValue = it
            importSpeedControlBeanList.add(controlImportSpeed)

            var controlExportSpeed = ModelControlBean()
            controlExportSpeed.name = it.str
            controlExportSpeed.capacityKey = ControlCapacity().controlExportSpeed
            controlExportSpeed.capacityValue = it
            exportSpeedControlBeanList.add(controlExportSpeed)
        }
    }

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        setSpeed()
        notifyChange()
    }

    @Throws(IllegalAccessException::class)
    override fun controlResp(dMap: Map<String, MutableList<Capacity>>) {
        // Original is set first so that all three snapshots hold the commanded state once the
        // response arrives.
        copyQueryFields(capacityOriginal, capacityTarget)
        copyQueryFields(capacity, capacityTarget)
        setSpeed()
        notifyChange()
    }

    override fun control(capacity: Capacity) {
        super.control(capacity)
        // Builds a one-entry map keyed by "Query" plus the node, or plain "Query" when node is
        // null.
        val dMap = arrayListOf(capacity).groupBy { "Query${it.node ?: ""}" }
        copyQueryFields(capacityOriginal, this.capacity)
        this.capacity.getCapacity(dMap)
        copyQueryFields(capacityTarget, this.capacity)
        notifyChange()
        setSpeed()
    }

    // Copies every SmartWindCapacity field whose name starts with "query" from source to target
    private fun copyQueryFields(target: ICapacity, source: ICapacity?) {
        // Values are read and written by reflection, so target must be a SmartWindCapacity, and a
        // null source leaves target unchanged.
        SmartWindCapacity::class.java.declaredFields?.filter { it.name.startsWith("query") }?.forEach {
            it?.isAccessible = true
            if (source != null && it != null) {
                it.set(target, it.get(source))
            }
        }
    }

    private fun setSpeed() {
        // The view gets the capacityValue of the first bean whose name equals the queried speed's
        // str, and a null speed leaves the view as it was.
        capacity.queryImportSpeed?.let {
            (bind as FmDeviceControlSmartWindBinding).importSpeedControlView.notifyDataSetChanged(importSpeedControlBeanList.firstOrNull { base -> it.str == base.name }?.capacityValue)
        }
        capacity.queryExportSpeed?.let {
            (bind as FmDeviceControlSmartWindBinding).exportSpeedControlView.notifyDataSetChanged(exportSpeedControlBeanList.firstOrNull { base -> it.str == base.name }?.capacityValue)
        }
    }
}
