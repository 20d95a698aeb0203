/*
 * Binds each Device row of the room's sensor picker and writes the check box's state back into
 * that item's visibool as the user ticks or unticks it.
 */
package com.cyvalia.device.controller.device.scene

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilitySettingItemBinding
import com.cyvalia.device.net.Device

/**
 * Sensor rows of the room's picker: ticking one marks the device chosen (visibool).
 */
class DeviceSecurityCreateFacilityDeviceFmAdapter(private val fm: DeviceSecurityCreateFacilityDeviceFm, variableId: Int, layoutId: Int, data: MutableList<Device>) :
    RecyclerViewAdapter<Device, ItemSecurityCraeteFacilitySettingItemBinding>(variableId, layoutId, data) {

    override fun convert(helper: BaseBindingViewHolder<ItemSecurityCraeteFacilitySettingItemBinding>, itemBind: ItemSecurityCraeteFacilitySettingItemBinding, item: Device) {
        // A recycled holder still carries the listener of the Device it showed before; clearing it
        // here stops binding from writing into that earlier item.
        itemBind.cbCheck.setOnCheckedChangeListener(null)
        super.convert(helper, itemBind, item)
        // Applying the binding now, before the listener is attached, keeps binding-driven changes
        // to cbCheck out of visibool.
        itemBind.executePendingBindings()
        itemBind.cbCheck.setOnCheckedChangeListener { _, checked -> item.visibool = checked }
    }
}
