/*
 * Loads and keeps the data behind the home screen and talks to the gateway for it. getData fetches
 * the host list and, for the cached host serial, the project; it stores the project JSON, restores
 * the room selection, clears old states and calls queryState. The gateway's messages reach
 * onGateway through the RxNet.arrived subscription made in onCreate. That subscription is made
 * before the first getData, so the reply to the first query is not missed. onGateway fills states;
 * the view then reads devices and stateText to draw tiles. control, setRoomBg and addHost send
 * changes, and addHost reloads through getData.
 */
package com.cyvalia.hnhcgn.control.main

import android.util.Base64
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.databinding.FmClientHomeBinding
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.net.PicBean
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.net.data.GWResponse
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer
import com.google.gson.JsonObject
import ink.itwo.common.util.JSONUtils
import io.reactivex.Observable
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Home's data: the account's hosts, the current host's rooms and devices (from its project) and each
 * device's last reported state (did -> node -> value), kept from the gateway's replies and notices.
 */
class HomeViewModel(fm: HomeFm, bind: FmClientHomeBinding) : AbsVm<HomeFm, FmClientHomeBinding>(fm, bind) {
    /**
     * One ClientAPI proxy, created from NetManager's HTTP client, serves every request in this
     * class.
     */
    private val api = NetManager.http().create(ClientAPI::class.java)
    /**
     * Replaced on each host-list reply; a host's check flag is true only when its sn equals the
     * cached serial.
     */
    var hostList: List<Host> = listOf()
    /** The next load is a first one: it starts on the first room. */
    var first = true
    var rooms: List<Room> = listOf()
    /**
     * Device id to node name to value as text, or null when the gateway sent JSON null. It is
     * cleared on each project load, so tiles show "--" until a reply comes.
     */
    val states = mutableMapOf<Int, MutableMap<String, String?>>()
    /** Background of a room (rid): ("local", file path) or ("default", preset id). */
    val roomBg = mutableMapOf<Int, Pair<String, String?>>()
    @Volatile
    private var stateMsgId = ""

    /**
     * Empty when no room is checked or the checked room has no device list.
     */
    val devices: List<Device>
        get() = rooms.firstOrNull { it.checked }?.deviceLsit ?: listOf()

    override fun onCreate() {
        RxNet.arrived().subscribe { onGateway(it) }.let { view?.addDisposableLife(it) }
        getData()
    }

    /**
     * The host list and the project are requested in parallel, not chained; the host name label is
     * set from the cache at once.
     */
    fun getData() {
        val body = ParamBody.getBodyTokenMap()
        api.hostList(body)
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<List<Host>>() {
                    override fun onNext(t: HttpResponse<List<Host>>) {
                        hostList = t.data ?: listOf()
                        hostList.forEach { it.check = it.sn == HostCache.getSn() }
                    }
                })
        bind.tvHostName.text = HostCache.get().name
        val sn = HostCache.getSn()
        // Without a cached serial there is no project to load, so only the refresh spinner is
        // stopped.
        if (sn.isEmpty()) {
            bind.refreshLayout.isRefreshing = false
            return
        }
        api.projectGet(body.plus("sn" to sn))
                .compose(ResultTransformer.handleResult())
                .doFinally { if (!checkNull()) bind.refreshLayout.isRefreshing = false }
                .subscribe(object : ClientObserver<EquiPoData>() {
                    override fun onNext(t: HttpResponse<EquiPoData>) {
                        val data = t.data ?: return
                        ProjectFileUtil.putProjectJson(JSONUtils.toJson(data))
                        // The checked room's rid is read before rooms is replaced so the same room
                        // can be checked again.
                        val rid = rooms.firstOrNull { it.checked }?.rid
                        rooms = data.room
                        (rooms.firstOrNull { !first && it.rid == rid } ?: rooms.firstOrNull())?.checked = true
                        // Each device's info is parsed from its JSON before showRooms draws it.
                        rooms.forEach { room -> room.deviceLsit?.forEach { it.getInfoBeanFromJson() } }
                        first = false
                        // Old states are dropped because the new project may hold other device
                        // ids.
                        states.clear()
                        view?.showRooms()
                        queryState()
                    }
                })
    }

    /** Asks the gateway for every device's state, again every 2 s (3 times at most) while no reply came. */
    private fun queryState() {
        // Each call takes a new id and overwrites stateMsgId, so the previous call's loop fails
        // takeWhile at its next tick and stops.
        val msgId = RxNet.getMessageId()
        stateMsgId = msgId
        // The retries reuse one msgId, so a reply to any of them matches. Ticks at 0, 2 and 4 s
        // publish the query; the loop stops early once the reply clears stateMsgId.
        Observable.interval(0, 2, TimeUnit.SECONDS).take(3)
                .takeWhile { stateMsgId == msgId }
                .subscribe { RxNet.publish(msgId, RxNet.querydevstat, JsonObject()) }
                .let { view?.addDisposableLife(it) }
    }

    private fun onGateway(resp: GWResponse<JsonObject>) {
        // A message without data is ignored and does not refresh the adapter.
        val data = resp.data ?: return
        when (resp.cmd) {
            RxNet.querydevstat -> {
                // Only the reply to the current query ends its retries; a reply to an older query
                // is still stored.
                if (resp.msgid == stateMsgId) stateMsgId = ""
                data.getAsJsonArray("devlist")?.forEach { putState(it.asJsonObject, false) }
            }
            // A notice carries one device object at top level, not a devlist.
            RxNet.noticedevstat -> putState(data, true)
            else -> return
        }
        view?.deviceAdapter?.notifyDataSetChanged()
    }

    private fun putState(o: JsonObject, notice: Boolean) {
        // Entries without "did" are skipped; a device's node map is created on first use.
        val did = o.get("did")?.asInt ?: return
        val stat = states.getOrPut(did) { mutableMapOf() }
        o.getAsJsonArray("stat")?.forEach {
            val node = it.asJsonObject
            val value = node.get("value")
            // Nodes are merged: nodes not named in the message keep their old values. Primitives
            // are stored with asString, objects and arrays as JSON text, and a missing or
            // JSON-null value as null.
            stat[node.get("node").asString] = if (value == null || value.isJsonNull) null else if (value.isJsonPrimitive) value.asString else value.toString()
        }
        // Only notices set the event flags, on every device in any room with this did and one of
        // the two types.
        if (notice) rooms.flatMap { it.deviceLsit ?: listOf() }.filter { it.did == did }.forEach {
            when (it.type) {
                ConstantDevice.device_type_RZSOZBUR01 -> it.eventKey = true
                ConstantDevice.device_type_RZIRZBUR01 -> it.eventDetect = true
            }
        }
    }

    /** The state a tile shows. */
    fun stateText(device: Device): String {
        // The checks run in priority order: offline, then the two event flags, then the stored
        // nodes. A null online passes, since only false counts as offline.
        if (device.online == false) return "离线"
        if (device.eventKey) return "按键触发"
        if (device.eventDetect) return "有人移动"
        val stat = states[device.did] ?: return "--"
        if (stat["QuerySwitch"] == "off") return "已关闭"
        // Only a trailing ".0" is dropped: "26.0" gives "26°C", while "26.5" stays "26.5°C". A
        // switch that is "off" wins over the temperature.
        stat["QuerySetTemp"]?.let { return "${it.removeSuffix(".0")}°C" }
        return if (stat["QuerySwitch"] == "on") "已开启" else "正常"
    }

    /** Sends one node of a device to the gateway. */
    fun control(did: Int, node: String, value: String) {
        // Each command gets a fresh message id and no reply is tracked here; the new state arrives
        // through onGateway.
        RxNet.publish(RxNet.getMessageId(), RxNet.setdevstat, mapOf("did" to did, "node" to node, "value" to value))
    }

    /** The host's preset room backgrounds. */
    fun roomBgList(): Observable<List<String>> = api.roomBgList(ParamBody.getBodyTokenMap().plus("sn" to HostCache.getSn()))
            .compose(ResultTransformer.handleResult())
            .map { it.data ?: listOf() }

    /** Sets a room's background: a picture file ("local", path, sent as Base64) or a preset ("default", id). */
    fun setRoomBg(room: Room, bg: Pair<String, String?>): Observable<HttpResponse<PicBean>> {
        // A local picture is read whole into memory and encoded as one unbroken Base64 line; a
        // preset id is sent as it is, and a null becomes "".
        val pic = if (bg.first == "local") Base64.encodeToString(File(bg.second).readBytes(), Base64.NO_WRAP) else bg.second
        val body = ParamBody.getBodyTokenMap().plus(mapOf("sn" to HostCache.getSn(), "rid" to room.rid, "type" to bg.first, "pic" to (pic ?: "")))
        return api.roomBgSet(body)
                .compose(ResultTransformer.handleResult())
                .doOnNext {
                    roomBg[room.rid] = bg
                    ToastUtil.showShort("设置成功")
                }
    }

    /** Activates a scanned host (the QR code's fields) under the given name. */
    fun addHost(code: Map<String, String>, name: String) {
        // The QR fields are merged into the token body; "name" is added last, so it overrides a
        // code field with the same key.
        api.admHostActivate(ParamBody.getBodyTokenMap().plus(code).plus("name" to name))
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<Host>() {
                    override fun onNext(t: HttpResponse<Host>) {
                        ToastUtil.showShort(t.msg ?: "")
                        // The reload uses the still-cached serial, so the project shown does not
                        // switch to the activated host.
                        getData()
                    }
                })
    }
}
