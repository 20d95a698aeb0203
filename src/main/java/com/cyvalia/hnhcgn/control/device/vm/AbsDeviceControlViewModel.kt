/*
 * Base of the device control view models. It listens to every gateway message from creation and
 * asks once for its device's state. It routes the query's answer and noticedevstat notices about
 * its did to deviceState, and accepted answers to its own controls to controlResp. Controls go out
 * as setdevstat, and their message ids are held until answered. Subclasses also get HTTP helpers
 * for the device's schedule, which use the same did and the host's sn.
 */
package com.cyvalia.hnhcgn.control.device.vm

import android.databinding.ViewDataBinding
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.control.device.AbsDeviceControlFm
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.net.TimeTaskBean
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.net.data.GWResponse
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * View model of a device control screen: asks the gateway for the device's state (querydevstat)
 * when created, follows its noticedevstat, and sends controls with ctrldev. States arrive as
 * node -> values ("QuerySwitch" -> [Capacity]).
 */
abstract class AbsDeviceControlViewModel<Fm : AbsDeviceControlFm<*, *>, VD : ViewDataBinding>(fm: Fm, vd: VD) :
    AbsVm<Fm, VD>(fm, vd) {

    /**
     * Taken from the fragment's device when the view model is built; null when the fragment got no
     * device.
     */
    protected val did: Int? = fm.device?.did
    private val disposables = CompositeDisposable()
    private var queryId = ""
    /**
     * Message ids of controls still waiting for an answer.
     */
    private val controlIds = mutableSetOf<String>()

    override fun onCreate() {
        super.onCreate()
        // The catch-all listener is subscribed before the query is published, so the query's
        // answer has a listener. It runs on the main thread.
        disposables.add(RxNet.arrived().observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onMessage(it) }, {}))
        queryId = RxNet.getMessageId()
        RxNet.publish(queryId, RxNet.querydevstat, mapOf("did" to did))
    }

    private fun onMessage(resp: GWResponse<JsonObject>) {
        if (checkNull()) return
        val data = resp.data ?: return
        // The order of the branches matters. An answer to the query or to a control is never read
        // as a notice. A control id is removed the first time it matches, so a repeated answer is
        // ignored. A refused control, with a code other than 0, is dropped without a callback.
        when {
            resp.msgid == queryId -> (data.get("devlist") as? JsonArray)
                ?.map { it.asJsonObject }?.firstOrNull { it.get("did")?.asInt == did }
                ?.let { deviceState(states(it)) }
            controlIds.remove(resp.msgid) -> if (resp.code == 0) controlResp(states(data))
            resp.method == RxNet.noticedevstat && data.get("did")?.asInt == did -> deviceState(states(data))
        }
    }

    /** {"did":n,"stat":[{"node","value"},…]} grouped by node. */
    private fun states(dev: JsonObject): Map<String, MutableList<Capacity>> {
        // A device without stat gives an empty map. Example: stat
        // [{"node":"QuerySwitch","value":1},{"node":"Temp","value":22}] gives QuerySwitch with one
        // Capacity and Temp with one. A null node is grouped under the empty string.
        val stat = dev.get("stat") as? JsonArray ?: JsonArray()
        val list: List<Capacity> = Gson().fromJson(stat, object : TypeToken<List<Capacity>>() {}.type)
        return list.groupByTo(mutableMapOf()) { it.node ?: "" }
    }

    /** The device's state (a query's answer or a notice). */
    abstract fun deviceState(dMap: Map<String, MutableList<Capacity>>)

    /** The gateway took a control. */
    open fun controlResp(dMap: Map<String, MutableList<Capacity>>) {}

    open fun control(capacity: Capacity) {
        val msgId = RxNet.getMessageId()
        controlIds.add(msgId)
        // The value is sent as its toString() text.
        RxNet.publish(msgId, RxNet.setdevstat, mapOf("did" to did, "node" to capacity.node, "value" to capacity.value.toString()))
    }

    fun control(key: String, value: Any) = control(Capacity(key, value))

    protected fun api(): ClientAPI = NetManager.http().create(ClientAPI::class.java)

    /**
     * Each request body is a fresh token map plus sn and, when known, did.
     */
    protected fun body(): MutableMap<String, Any> =
        ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()); did?.let { put("did", it) } }

    /** The device's schedule (ClientAPI mission/get), then [done]. */
    protected fun getTimeTask(done: (TimeTaskBean) -> Unit) {
        // done runs only when the response carries data and checkNull() is false.
        api().getTimeTaskData(body()).compose(ResultTransformer.handleResult())
            .subscribe(object : ClientObserver<TimeTaskBean>() {
                override fun onNext(t: HttpResponse<TimeTaskBean>) {
                    if (!checkNull()) t.data?.let(done)
                }
            })
    }

    /** Sets the schedule's mode (0 manual, 1 intellect, 2 short until task.tempTime with task.actions), then [done]. */
    protected fun setMode(task: TimeTaskBean, mode: Int, done: () -> Unit) {
        val body = body().apply {
            put("mode", mode)
            if (mode == 2) {
                put("tempTime", task.tempTime ?: "")
                put("actions", task.actions)
            }
        }
        api().setMissionMode(body).compose(ResultTransformer.handleResult())
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(t: HttpResponse<Any>) {
                    if (!checkNull()) done()
                }
            })
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
