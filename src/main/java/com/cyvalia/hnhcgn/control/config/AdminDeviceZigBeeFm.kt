/*
 * Lists the ZigBee devices of a gateway chosen elsewhere. A header shows that gateway's IP, and an
 * empty view links to the device search. The gateway arrives as an RxBus event flagged
 * BUS_ADMIN_DEVICE_GATEWAY and is kept in gateway. The view model later calls
 * vmAction("dataList"), which copies its zigBeeList into dataList only for two gateway types.
 * Tapping a row opens that device's config screen, and the search button opens the search screen
 * for the current gateway.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.PGateway
import com.cyvalia.device.util.RxBus
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.AbsFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeConfigFm
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeViewModel
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceZigbeeBinding
import io.reactivex.android.schedulers.AndroidSchedulers

class AdminDeviceZigBeeFm : AbsFm<FmAdminDeviceZigBeeBinding, AdminDeviceZigBeeViewModel, ClientActivity>() {
    private var dataList: MutableList<Device> = mutableListOf()
    /**
     * This empty placeholder is used until the bus event arrives, so before then the type check in
     * vmAction fails and the list stays empty.
     */
    private var gateway: PGateway = PGateway()
    private val adapter = object : RecyclerViewAdapter<Device, ItemAdminDeviceZigbeeBinding>(
        1,
        R.layout.item_admin_device_zigbee,
        dataList
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemAdminDeviceZigbeeBinding>,
            itemBind: ItemAdminDeviceZigbeeBinding,
            item: Device
        ) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(6, this@AdminDeviceZigBeeFm)
            itemBind.tvDeviceType.text = item.type?.let { ConstantDevice.getTypeStr(it) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AdminDeviceZigBeeFm {
            return AdminDeviceZigBeeFm().apply {
                arguments = Bundle()
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_zig_bee
    override fun initVariableId() = 14


    override fun initViewModel(): AdminDeviceZigBeeViewModel {
        return AdminDeviceZigBeeViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val head = LayoutInflater.from(mActivity).inflate(R.layout.head_admin_device_zigbee, null)
        val empty = LayoutInflater.from(mActivity).inflate(R.layout.empty_admin_device_zigbee, null)
        // tvGateway is taken from this header and rewritten later on each gateway event.
        val tvGateway = head.findViewById<TextView>(R.id.text_view)
        empty.findViewById<TextView>(R.id.tv_to_search).setOnClickListener {
            toSearchClick()
        }
        adapter.addHeaderView(head)
        adapter.setEmptyView(empty)
        adapter.bindToRecyclerView(bind.recyclerView)
        RxBus.getInstance().toObservable()
            .filter {
                // Only events with this flag reach the handler, and their value must be a PGateway
                // or the cast below throws.
                it["flag"] == "BUS_ADMIN_DEVICE_GATEWAY"
            }
            .doOnSubscribe {
                // Registers the bus subscription with the fragment's lifecycle disposables.
                addDisposableLife(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                val value = it["value"] as PGateway
                this.gateway = value
                // Each new event replaces the stored gateway and rewrites the header. A null IP is
                // printed as "null".
                tvGateway?.let {
                    it.text = "(网关IP:${gateway.infoBean?.ip})"
                }
            }
            .subscribe()
    }

    override fun vmAction(action: String) {
        when (action) {
            "dataList" -> {
                dataList.clear()
                // Only addAll depends on the type check, so the list is always cleared and
                // notified, and other gateway types leave it empty.
                if (gateway.type == "RL-GW-NET-UR-01" || gateway.type == "RL-GW-NET-UR-E")
                    dataList.addAll(vm.zigBeeList)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun toSearchClick() {
        // Copies the IP, sn and alias into a Gateway, the Parcelable type that the search screen
        // takes as its argument.
        val gg = Gateway()
        gg.ip = gateway.infoBean?.ip
        gg.sn = gateway.sn
        gg.aliasName = gateway.alias
        mActivity.start(AdminDeviceZigBeeSearchFm.newInstance(gg))
    }

    /**
     * Opens the config screen for the tapped device. v is not used.
     */
    fun onItemClick(v: View, item: Device) {
        mActivity.start(AdminDeviceZigBeeConfigFm.newInstance(item))
    }


    override fun isImmersionBarEnabled() = false


}
