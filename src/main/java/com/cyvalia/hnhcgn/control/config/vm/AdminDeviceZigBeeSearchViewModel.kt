/*
 * Drives ZigBee joining on the gateway held in gateway, which must be set first. findZigBee sends
 * startzigbeejoin over the WebSocket. search polls queryzigbeedevlist and puts each answer's
 * devlist in dataList. stopFindZigBee ends the polling and sends stopzigbeejoin. Every call does
 * nothing when gateway is null.
 */
package com.cyvalia.hnhcgn.control.config.vm

import com.cyvalia.device.data.RxNet
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.net.PInfo
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeSearchBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * ZigBee joining on the gateway, over its WebSocket: findZigBee opens the network (startzigbeejoin),
 * search asks every two seconds what has joined (queryzigbeedevlist), stopFindZigBee closes it again
 * (stopzigbeejoin).
 */
class AdminDeviceZigBeeSearchViewModel(fm: AdminDeviceZigBeeSearchFm, binding: FmAdminDeviceZigBeeSearchBinding) :
    AbsVm<AdminDeviceZigBeeSearchFm, FmAdminDeviceZigBeeSearchBinding>(fm, binding) {
    var gateway: Gateway? = null
    var dataList: Collection<PInfo> = emptyList()
    /**
     * One message id is made per view model and reused for every poll, so the single receiver in
     * search gets all the list answers.
     */
    private val queryId = RxNet.getMessageId(RxNet.queryzigbeedevlist)
    private val searching = CompositeDisposable()

    fun findZigBee() {
        gateway?.let { RxNet.ws(RxNet.getMessageId(RxNet.startzigbeejoin), RxNet.startzigbeejoin, it, JsonObject()) }
    }

    fun search() {
        val gw = gateway ?: return
        // Each call adds a receiver and a timer to searching. They stay until stopFindZigBee or
        // onDestroy clears it, so the receiver is not limited to one answer.
        searching.add(RxNet.receive(queryId, gw)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (checkNull()) return@subscribe
                dataList = Gson().fromJson(it.data?.getAsJsonArray("devlist"), object : TypeToken<List<PInfo>>() {}.type) ?: emptyList()
                action = "success"
                notifyChange()
            }, {}))
        // The first query goes out at once, then one every two seconds. interval emits on RxJava's
        // computation scheduler by default, so the send runs there.
        searching.add(Observable.interval(0, 2, TimeUnit.SECONDS)
            .subscribe { RxNet.ws(queryId, RxNet.queryzigbeedevlist, gw, JsonObject()) })
    }

    fun stopFindZigBee() {
        searching.clear()
        gateway?.let { RxNet.ws(RxNet.getMessageId(RxNet.stopzigbeejoin), RxNet.stopzigbeejoin, it, JsonObject()) }
    }

    override fun onDestroy() {
        searching.clear()
        super.onDestroy()
    }
}
