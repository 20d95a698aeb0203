/*
 * Wraps the MQTT, UDP and WebSocket clients from Net in static helpers that build gateway request
 * packets and expose incoming responses as RxJava Flowables. Each request is a RequestPacket that
 * carries one of the method strings below, a message id and the gateway serial, and replies can be
 * matched back by that message id. The MQTT path needs create, then connect, then setGateway
 * before publish, because publish reads the serial that setGateway caches. The WebSocket path
 * opens a client per gateway IP on demand through checkWSClient, and each of the three response
 * Flowables registers a listener on subscribe and removes it on cancel.
 */
package com.cyvalia.device.data

import com.google.gson.JsonObject
import com.cyvalia.device.db.Gateway
import com.cyvalia.hnhcgn.utils.UserCache
import com.cyvalia.net.Net
import com.cyvalia.net.data.DirType
import com.cyvalia.net.data.GWResponse
import com.cyvalia.net.data.RequestPacket
import com.cyvalia.net.listener.OnMessageListener
import com.cyvalia.net.listener.OnStateListener
import com.youyi.jni.YouyiAES
import ink.itwo.common.util.CacheUtil
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import java.util.UUID

object RxNet {

    /**
     * Sent as the pwd field by publish and ws and used when checkWSClient creates a client; it is
     * a var, so a change affects every later packet and connection.
     */
    var GATEWAY_PASSWOD_DEFAULT = "YOUR_GATEWAY_PASSWORD"
    const val idx = 0
    /**
     * These strings are passed as the method argument of publish, publishSku or ws and go out
     * exactly as written in the packet's method field.
     */
    const val getstatinfo = "getstatinfo" // 获取数据
    const val getnetinfo = "getnetinfo" // 获取配置
    const val setstat = "setstat" // 温控器模式
    /**
     * Here and for setdevconfig the Kotlin name differs from the string it holds, so callers send
     * the value on the right, not the constant's name.
     */
    const val setdevstat = "ctrldev" // 设置设备状态
    const val setdevconfig = "configdev" // 设置设备配置
    const val querydevstat = "querydevstat" // 查询设备状态
    const val querydevconfig = "querydevconfig" // 查询设备配置
    const val startzigbeejoin = "startzigbeejoin" // 激活模块连接
    const val stopzigbeejoin = "stopzigbeejoin" // 停止激活模块连接
    const val queryzigbeedevlist = "queryzigbeedevlist" // 获取模块列表
    const val gatewayoffline = "gatewayoffline" // 网关离线
    const val noticestat = "noticestat" // 设备状态更新通知
    const val noticedevstat = "noticedevstat" // 设备状态更新通知
    const val setn2cwifiparam = "setn2cwifiparam" // 网络连接配置

    const val getscenelist = "getscenelist" // 获取场景列表
    const val delscene = "delscene" // 删除场景
    const val editscene = "editscene" // 编辑场景
    const val createscene = "createscene" // 创建场景
    const val execscene = "execscene" // 执行场景

    const val getcondlist = "getcondlist" // 获取条件列表
    const val delcond = "delcond" // 删除条件
    const val editcond = "editcond" // 编辑条件
    const val createcond = "createcond" // 创建条件

    const val getlinkagelist = "getlinkagelist" // 获取联动列表
    const val dellinkage = "dellinkage" // 删除联动
    const val editlinkage = "editlinkage" // 编辑联动
    const val createlinkage = "createlinkage" // 创建联动
    const val enablelinkage = "enablelinkage" // 启用联动策略
    const val disablelinkage = "disablelinkage" // 禁用联动策略
    const val getlinkagestat = "getlinkagestat" // 查询联动策略

    const val createrawlinkage = "createrawlinkage" // 开放创建联动
    const val getsysinfo = "getsysinfo" // 网关配置信息

    //处方设置
    const val gettiplist = "gettiplist"
    const val createtip = "createtip"
    const val edittip = "edittip"
    const val deltip = "deltip"

    //布撤防
    const val getsecuritylist = "getsecuritylist"
    const val getsecuritystat = "getsecuritystat"
    const val delsecurity = "delsecurity"
    const val createsecurity = "createsecurity"
    const val editsecurity = "editsecurity"
    const val enablesecurity = "enablesecurity"
    const val disablesecurity = "disablesecurity"
    const val noticesecurity = "noticesecurity"


    //网关缓存键
    private const val KEY_CURRENT_GATEWAY_SN = "KEY_CURRENT_GATEWAY_SN"
    private const val KEY_CURRENT_GATEWAY_PASSWORD = "KEY_CURRENT_GATEWAY_PASSWORD"

    @JvmStatic
    fun getMessageId(): String {
        // A 36-character UUID minus its four dashes gives a 32-character hex id, used to pair a
        // request with its reply in arrived or receive.
        val uuid = UUID.randomUUID().toString()
        return uuid.replace("-", "")
    }

    @JvmStatic
    fun getMessageId(prefix: String): String {
        // The prefix is simply concatenated, so the id is the prefix's length plus 32 characters.
        return prefix + getMessageId()
    }

    @JvmStatic
    fun create(url: String, userName: String, password: String, clientId: String) {
        Net.mqtt().create(url, userName, password, clientId)
    }

    @JvmStatic
    fun connect(stateListener: OnStateListener? = null) {
        // A listener is only set when one is given; passing null leaves the MQTT client's existing
        // state listener untouched.
        stateListener?.let { Net.mqtt().setOnStateListener(it) }
        Net.mqtt().connect()
    }

    @JvmStatic
    fun onDestroy() {
        Net.mqtt().onDestroy()
    }

    @JvmStatic
    fun setGateway(sn: String, password: String) {
        // The serial is persisted for later publish calls and is also handed to the MQTT client
        // directly.
        CacheUtil.put(KEY_CURRENT_GATEWAY_SN, sn)
        CacheUtil.put(KEY_CURRENT_GATEWAY_PASSWORD, password)
        Net.mqtt().setGatewaySn(sn)
    }

    @JvmStatic
    fun <T> publish(msgId: String, method: String, body: T) {
        // The serial is read on every call, so a later setGateway redirects all following
        // publishes without recreating the client.
        val sn=CacheUtil.getString(KEY_CURRENT_GATEWAY_SN)
        val json = RequestPacket<T>()
            .setData(body)
            .setDir(DirType.req)
            .setMethod(method)
            .setMsgid(msgId)
            .setToken(UserCache.getToken())
            .setPwd(GATEWAY_PASSWOD_DEFAULT)
            .setSn(sn)
            .let {
                it.topic
                return@let it
            }
            .toJson()
        Net.mqtt().send(json)
    }

    @JvmStatic
    fun <T> publishSku(msgId: String, method: String, sn: String, body: T) {
        // Unlike publish, this takes the serial from the caller, sets version 1 and sends no pwd
        // field.
        val json = RequestPacket<T>()
            .setData(body)
            .setDir(DirType.req)
            .setMethod(method)
            .setMsgid(msgId)
            .setToken(UserCache.getToken())
            .setSn(sn)
            .setVersion(1)
            .let {
                it.topic
                return@let it
            }
            .toJson()
        Net.mqtt().send(json)
    }

    @JvmStatic
    fun arrived(msgId: String? = null): Flowable<GWResponse<JsonObject>> {
        // The emitter is captured only when a subscriber arrives, and onMessage does nothing while
        // it is still null. With a null or empty msgId every MQTT message passes; otherwise only a
        // message whose msgid is equal to it is emitted.
        var emitter: FlowableEmitter<GWResponse<JsonObject>>? = null
        val listener = object : OnMessageListener {
            override fun onMessage(it: GWResponse<JsonObject>) {
                if (!msgId.isNullOrEmpty()) {
                    if (msgId != it.msgid) {
                        return
                    }
                }
                emitter?.onNext(it)
            }
        }
        // The code never calls onComplete, so the stream stays open until it is cancelled. LATEST
        // backpressure means a slow consumer sees only the newest pending response.
        return Flowable.create({
            emitter = it
            Net.mqtt().addOnMessageListener(listener)

        }, BackpressureStrategy.LATEST).doOnCancel {
            Net.mqtt().removeOnMessageListener(listener)
        }
    }

    @JvmStatic
    fun udp(ip: String, port: Int, bytes: ByteArray) {
        // The payload is encrypted with YouyiAES before sending, whereas udp1 passes the bytes
        // unchanged to setMessage1.
        val bs = YouyiAES.encrypt(bytes)
        Net.udp().setMessage(ip, port, bs, false)
    }

    @JvmStatic
    fun udp1(ip: String, port: Int, bytes: ByteArray) {
        Net.udp().setMessage1(ip, port, bytes, false)
    }

    @JvmStatic
    fun receive(port: Int): Flowable<GWResponse<JsonObject>> = Flowable.defer {
        var listener: OnMessageListener? = null

        Flowable.create<GWResponse<JsonObject>>({ emitter ->
            listener = object : OnMessageListener {
                override fun onMessage(it: GWResponse<JsonObject>) {
                    emitter.onNext(it)
                }
            }

            Net.udp().addMessageListener(port, listener)
        }, BackpressureStrategy.LATEST).doOnCancel {
            Net.udp().close(port, listener)
        }

    }

    @JvmStatic
    fun <T> ws(msgId: String, method: String, gateway: Gateway, body: T) {

        // This makes sure a WebSocket client exists for the gateway's URL before sending. The
        // topic is set empty, and the packet is routed by the joinIP URL instead.
        checkWSClient(gateway)
        RequestPacket<T>()
            .setData(body)
            .setDir(DirType.req)
            .setMethod(method)
            .setMsgid(msgId)
            .setPwd(GATEWAY_PASSWOD_DEFAULT)
            .`setSn`(gateway.sn)
            .setTopic("")
            .also { Net.ws().setMessage(joinIP(gateway.ip), it) }

    }

    @JvmStatic
    fun receive(msgId: String?, gateway: Gateway?): Flowable<GWResponse<JsonObject>> {
        var emitter: FlowableEmitter<GWResponse<JsonObject>>? = null
        val listener = object : OnMessageListener {
            override fun onMessage(it: GWResponse<JsonObject>) {

                if (!msgId.isNullOrEmpty()) {
                    if (msgId != it.msgid) {
                        return
                    }
                }
                emitter?.onNext(it)
            }
        }
        return Flowable.create<GWResponse<JsonObject>>({

            emitter = it

            checkWSClient(gateway)
            Net.ws().addOnMessageListener(joinIP(gateway?.ip), listener)

        }, BackpressureStrategy.LATEST).doOnCancel {
            Net.ws().removeOnMessageListener(joinIP(gateway?.ip), listener)
        }

    }

    @JvmStatic
    fun joinIP(ip: String?): String {
        return "ws://${ip}:9980/"
    }

    @JvmStatic
    fun checkWSClient(gateway: Gateway?) {
        if (gateway == null) {
            return
        }
        // A client is created only when isNot reports none for that URL and both ip and sn are
        // non-null. The nested lets repeat the null checks so the mutable properties can be used
        // as non-null values.
        if (Net.ws().isNot(joinIP(gateway.ip)) && gateway.ip != null && gateway.sn != null) {
            gateway.ip?.let { ip ->
                gateway.sn?.let { sn ->
                    Net.ws().create(gateway.mode, joinIP(ip), sn, GATEWAY_PASSWOD_DEFAULT)
                }
            }
        }
    }

}
