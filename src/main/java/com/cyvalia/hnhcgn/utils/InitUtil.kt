package com.cyvalia.hnhcgn.utils

import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.net.Net
import com.cyvalia.net.http.NetManager
import ink.itwo.common.util.ILog
import ink.itwo.common.util.JSONUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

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
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val info = it.data
                    if (it.isSuccess && info != null) {
                        MQTTCache.put(info)
                        RxNet.onDestroy()
                        RxNet.create(info.url, info.userName, info.password, info.clientId)
                        RxNet.connect()
                        RxNet.setGateway(sn, RxNet.GATEWAY_PASSWOD_DEFAULT)
                    }
                }, { ILog.d(it) })
        api.projectGet(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val project = it.data
                    if (it.isSuccess && project != null) {
                        ProjectFileUtil.putProjectJson(JSONUtils.toJson(project))
                    }
                }, { ILog.d(it) })
    }

    /**
     * Drops the gateway connection (the app went to the background); the client stays, so that
     * MQTTManager.onStart connects it again.
     */
    fun setConnectFalse() {
        Net.mqtt().onStop()
    }
}
