/*
 * Searches for ZigBee devices through a gateway that is passed in as a Parcelable argument.
 * onCreateView hands that gateway to the view model, then starts findZigBee and search. When the
 * view model reports "success", its dataList is copied into this fragment's list and the adapter
 * is refreshed. Leaving through pop stops the discovery first.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.net.PInfo
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.AbsFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeSearchBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviveZigbeeSearchBinding

class AdminDeviceZigBeeSearchFm : AbsFm<FmAdminDeviceZigBeeSearchBinding, AdminDeviceZigBeeSearchViewModel, ClientActivity>() {
    private var gateway: Gateway? = null
    /**
     * The adapter holds this exact list, so it must be changed in place. Assigning a new list
     * would leave the adapter showing the old one.
     */
    var dataList: MutableList<PInfo> = mutableListOf()
    private val adapter = object : RecyclerViewAdapter<PInfo, ItemAdminDeviveZigbeeSearchBinding>(
        1,
        R.layout.item_admin_devive_zigbee_search,
        dataList
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemAdminDeviveZigbeeSearchBinding>,
            itemBind: ItemAdminDeviveZigbeeSearchBinding,
            item: PInfo
        ) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(6, this@AdminDeviceZigBeeSearchFm)
            // The type label is null when the item has no type.
            itemBind.tvDeviceType.text = item.type?.let { ConstantDevice.getTypeStr(it) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(gateway: Gateway): AdminDeviceZigBeeSearchFm {
            return AdminDeviceZigBeeSearchFm().apply {
                arguments = Bundle().apply {
                    putParcelable("gateway", gateway)
                }
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_zig_bee_search

    override fun initVariableId() = 14

    override fun initViewModel(): AdminDeviceZigBeeSearchViewModel {
        return AdminDeviceZigBeeSearchViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle("搜索ZigBee设备")
        // gateway is null when the argument is missing.
        gateway = arguments?.getParcelable("gateway")
        // The gateway is handed over before findZigBee and search are started below.
        vm.gateway = gateway
        val empty = LayoutInflater.from(mActivity).inflate(R.layout.empty_admin_devive_zigbee_search, null)
        val head = LayoutInflater.from(mActivity).inflate(R.layout.head_admin_devive_zigbee_search, null)
        adapter.setEmptyView(empty)
        adapter.addHeaderView(head)
        adapter.bindToRecyclerView(bind.recyclerView)
        vm.findZigBee()
        vm.search()
    }

    override fun pop() {
        // Discovery is stopped before super.pop leaves the screen. The safe call skips this when
        // vm is null.
        vm?.stopFindZigBee()
        super.pop()
    }

    override fun vmAction(action: String) {
        if ("success" == action) {
            dataList.clear()
            // Copies the items instead of taking vm.dataList, so the adapter keeps its own list
            // object.
            dataList.addAll(vm.dataList)
            adapter.notifyDataSetChanged()
        }
    }

    fun onItemClick(v: View, item: PInfo) {

    }

}
