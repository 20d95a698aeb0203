/*
 * Keeps an outdoor unit's state in capacity. The base class queries the state when created and
 * passes every answer or notice for its did to deviceState, which fills capacity and signals the
 * screen with action "data". Controls go out through the base class as setdevstat.
 */
package com.cyvalia.hnhcgn.control.config.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.YkOutAirCapacity
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirFm
import com.cyvalia.hnhcgn.control.device.vm.AbsDeviceControlViewModel
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirBinding

/**
 * The York outdoor unit's state (querydevstat, noticedevstat) in capacity; its controls go out with
 * ctrldev.
 */
class AdminDeviceYkOutAirViewModel(fm: AdminDeviceYkOutAirFm, binding: FmAdminDeviceYkOutAirBinding) :
    AbsDeviceControlViewModel<AdminDeviceYkOutAirFm, FmAdminDeviceYkOutAirBinding>(fm, binding) {
    val capacity = YkOutAirCapacity()

    override fun deviceState(dMap: Map<String, MutableList<Capacity>>) {
        capacity.getCapacity(dMap)
        action = "data"
        notifyChange()
    }
}
