/*
 * Binds each SecurityBean row, then gives the row body and its name one shared click listener and
 * sets a toggle handler on the switch.
 */
package com.cyvalia.device.controller.device

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.databinding.ItemDeviceSecurityConfigBinding

/**
 * Zone rows of DeviceSecurityConfigFm: a tap opens the zone (SecurityItemClickListener), the
 * switch enables or disables it.
 */
class DeviceSecurityConfigAdapter(val fragment: DeviceSecurityConfigFm, variableId: Int, layoutId: Int, data: MutableList<SecurityBean>) :
    RecyclerViewAdapter<SecurityBean, ItemDeviceSecurityConfigBinding>(variableId, layoutId, data) {

    override fun convert(helper: BaseBindingViewHolder<ItemDeviceSecurityConfigBinding>, itemBind: ItemDeviceSecurityConfigBinding, item: SecurityBean) {
        super.convert(helper, itemBind, item)
        SecurityItemClickListener(this, item).let {
            itemBind.layoutContent.setOnClickListener(it)
            itemBind.textName.setOnClickListener(it)
        }
        itemBind.switchOpen.setOnClickListener {
            // disable == 1 means disabled, so a tap sends enable; 0 or null sends disable. Nothing
            // is sent while the fragment's vm is null.
            if (item.disable == 1) fragment.vm?.enableSend(item) else fragment.vm?.disableSend(item)
        }
    }
}
