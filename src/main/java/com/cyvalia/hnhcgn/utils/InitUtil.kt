package com.cyvalia.hnhcgn.utils

import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.net.MQTTInfo
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.net.Net
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer
import ink.itwo.common.util.JSONUtils

/**
 * Joins the app to a host: its gateway over MQTT and its project.
 */
object InitUtil {

    /**
     * Fetches the host's MQTT connection and project; connects RxNet to the broker with the host as the
     * gateway, and caches the project for ProjectFileUtil.
     */
    fun init(host: Host) {
        val sn = host.sn ?: return
        val api = NetManager.http().create(ClientAPI::class.java)
        val body = ParamBody.getBodyTokenMap().apply { put("sn", sn) }
        api.mqttGet(body)
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<MQTTInfo>() {
                    override fun onNext(t: HttpResponse<MQTTInfo>) {
                        val info = t.data ?: return
                        MQTTCache.put(info)
                        RxNet.create(info.url, info.userName, info.password, info.clientId)
                        RxNet.connect()
                        RxNet.setGateway(sn, RxNet.GATEWAY_PASSWOD_DEFAULT)
                    }
                })
        api.projectGet(body)
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<EquiPoData>() {
                    override fun onNext(t: HttpResponse<EquiPoData>) {
                        t.data?.let { ProjectFileUtil.putProjectJson(JSONUtils.toJson(it)) }
                    }
                })
    }

    /**
     * Drops the gateway connection (the app went to the background); the client stays, so that
     * MQTTManager.onStart connects it again.
     */
    fun setConnectFalse() {
        Net.mqtt().onStop()
    }
}
