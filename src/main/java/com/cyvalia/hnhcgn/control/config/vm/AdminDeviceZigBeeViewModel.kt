/*
 * Lists the ZigBee devices of the gateway last picked on the gateway tab. The init block listens
 * on RxBus for the pick and keeps a Gateway built from it. getInfo sends queryzigbeedevlist over
 * that gateway's WebSocket and shows the first answer. Until a pick arrives, getInfo does nothing.
 */
package com.cyvalia.hnhcgn.control.config.vm

import com.cyvalia.device.data.RxNet
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.PGateway
import com.cyvalia.device.util.RxBus
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeFm
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The ZigBee devices of the gateway picked on the gateway tab (RxBus BUS_ADMIN_DEVICE_GATEWAY), asked
 * over its WebSocket (queryzigbeedevlist) each time the tab shows.
 */
class AdminDeviceZigBeeViewModel(fm: AdminDeviceZigBeeFm, binding: FmAdminDeviceZigBeeBinding) :
    AbsVm<AdminDeviceZigBeeFm, FmAdminDeviceZigBeeBinding>(fm, binding) {
    var zigBeeList: Collection<Device> = emptyList()
    private var gateway: Gateway? = null
    private val messageId = RxNet.getMessageId(RxNet.queryzigbeedevlist)
    private val disposables = CompositeDisposable()

    init {
        // Only events flagged BUS_ADMIN_DEVICE_GATEWAY are taken, and their value must be a
        // PGateway. Each pick replaces the stored gateway with its ip, sn and alias.
        disposables.add(RxBus.instance.toObservable()
            .filter { it["flag"] == "BUS_ADMIN_DEVICE_GATEWAY" }
            .subscribe {
                val picked = it["value"] as PGateway
                gateway = Gateway().apply {
                    ip = picked.infoBean?.ip
                    sn = picked.sn
                    aliasName = picked.alias
                }
            })
    }

    override fun getInfo() {
        val gw = gateway ?: return
        // The listener for the fixed message id is set up before the request goes out and takes
        // one answer per call. A missing devlist leaves an empty list.
        disposables.add(RxNet.receive(messageId, gw).take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (checkNull()) return@subscribe
                zigBeeList = Gson().fromJson(it.data?.getAsJsonArray("devlist"), object : TypeToken<List<Device>>() {}.type) ?: emptyList()
                action = "dataList"
                notifyChange()
            }, {}))
        RxNet.ws(messageId, RxNet.queryzigbeedevlist, gw, JsonObject())
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
