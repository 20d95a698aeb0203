/*
 * Shows the home's gateway as it reports itself and lets the user pick or unpick it. onCreateView
 * asks RxNet for getsysinfo under a fresh message id and listens for the first reply with that id.
 * From that reply it builds one PGateway out of its sn, type and ip plus the cached host name. A
 * click toggles the row's check, clears every other row and sends the row on RxBus.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.PGateway
import com.cyvalia.device.net.PInfo
import com.cyvalia.device.util.RxBus
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceGatewayBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceGatewayBinding
import com.cyvalia.hnhcgn.utils.HostCache
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Device settings' gateway tab: the home's gateway as it describes itself (getsysinfo: sn, type,
 * address); picking it (or dropping it again) tells the other tabs on RxBus BUS_ADMIN_DEVICE_GATEWAY.
 */
class AdminDeviceGatewayFm : VMFragment<FmAdminDeviceGatewayBinding, ClientActivity>() {
    private val dataList = mutableListOf<PGateway>()
    private val adapter = object : RecyclerViewAdapter<PGateway, ItemAdminDeviceGatewayBinding>(1, R.layout.item_admin_device_gateway, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemAdminDeviceGatewayBinding>, itemBind: ItemAdminDeviceGatewayBinding, item: PGateway) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(6, this@AdminDeviceGatewayFm)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceGatewayFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_gateway

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        adapter.bindToRecyclerView(bind.recyclerView)
        val msgId = RxNet.getMessageId(RxNet.getsysinfo)
        // The listener is attached before publish, so it is already waiting when the request goes
        // out; take(1) ends it after the first reply, and errors are ignored.
        addDisposableLife(RxNet.arrived(msgId).take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A reply without data adds no row.
                val data = it.data ?: return@subscribe
                dataList.add(PGateway().apply {
                    sn = data.get("sn")?.asString
                    type = data.get("type")?.asString
                    // The alias comes from the cached host, not from the reply.
                    alias = HostCache.get().name
                    infoBean = PInfo().apply { ip = data.get("ip")?.asString }
                })
                adapter.notifyDataSetChanged()
            }, {}))
        RxNet.publish(msgId, RxNet.getsysinfo, JsonObject())
    }

    fun onItemClick(v: View, item: PGateway) {
        // A null or false check becomes true, and true becomes false.
        item.check = item.check != true
        // Clearing every other row keeps at most one row checked.
        dataList.filter { it !== item }.forEach { it.check = false }
        adapter.notifyDataSetChanged()
        // The row is sent on both pick and unpick; receivers tell them apart by the item's check.
        RxBus.instance.send(mapOf("flag" to "BUS_ADMIN_DEVICE_GATEWAY", "value" to item))
    }
}
