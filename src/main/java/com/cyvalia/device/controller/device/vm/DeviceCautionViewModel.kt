/*
 * Holds the gateway's tips, linkages and condition groups, and the requests that change them. Each
 * request is a pair: a ...suscripion method registers a reply handler in replies under that
 * request's message id, and the matching ...send publishes the request. getInfo registers its
 * handler before it publishes. Handlers store the parsed lists, or set action and call
 * notifyChange for the fragment to react to. Registering an id again replaces its handler, and
 * onDestroy disposes them all.
 */
package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.LinkagelistX
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.controller.device.DeviceCautionFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceCautionBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

/**
 * Reminders (tips) of the gateway with the linkages that send them and the condition groups.
 * Each reply sets action and notifies; DeviceCautionFm chains the next request from there.
 */
class DeviceCautionViewModel(fm: DeviceCautionFm, binding: FmDeviceCautionBinding) :
    AbsVm<DeviceCautionFm, FmDeviceCautionBinding>(fm, binding) {

    var linkageList: MutableList<LinkagelistX> = mutableListOf()
    var cautionDatas: MutableList<Tiplist> = mutableListOf()
    var condlist: MutableList<CondlistX> = mutableListOf()
    /** The tip whose linkage is being deleted; it is deleted once that linkage is gone. */
    var ticd: Int? = null

    private val replies = Replies()
    /**
     * Ids are computed once, so every repeat of a request uses the same id and therefore the same
     * handler slot in replies.
     */
    private val tipMessageId = RxNet.getMessageId(RxNet.gettiplist)
    private val linkageMessageId = RxNet.getMessageId(RxNet.getlinkagelist)
    private val condMessageId = RxNet.getMessageId(RxNet.getcondlist)
    private val deleteTipMessageId = RxNet.getMessageId(RxNet.deltip)
    private val deleteLinkageMessageId = RxNet.getMessageId(RxNet.dellinkage)
    private val enableMessageId = RxNet.getMessageId(RxNet.enablelinkage)
    private val disableMessageId = RxNet.getMessageId(RxNet.disablelinkage)
    private val updateMessageId = RxNet.getMessageId(RxNet.edittip)

    /** Each time the list shows, it loads again: tips, then linkages, then condition groups. */
    override fun getInfo() {
        super.getInfo()
        suscripion()
        send()
    }

    fun suscripion() = replies.on(tipMessageId) {
        // A reply with no data or no "tiplist" array yields an empty list, so old tips are not
        // kept.
        cautionDatas = list(it.data?.getAsJsonArray("tiplist"), object : TypeToken<MutableList<Tiplist>>() {})
        act("tipsuccess")
    }

    fun send() = RxNet.publish(tipMessageId, RxNet.gettiplist, mapOf<String, Any>())

    fun linksuscripion() = replies.on(linkageMessageId) {
        linkageList = list(it.data?.getAsJsonArray("linkagelist"), object : TypeToken<MutableList<LinkagelistX>>() {})
        act("linkagelistSuccess")
    }

    fun linksend() = RxNet.publish(linkageMessageId, RxNet.getlinkagelist, mapOf<String, Any>())

    /** Only stores the groups (the update screen gets them); no action follows. */
    fun condsuscripion() = replies.on(condMessageId) {
        condlist = list(it.data?.getAsJsonArray("condlist"), object : TypeToken<MutableList<CondlistX>>() {})
    }

    fun condsend() = RxNet.publish(condMessageId, RxNet.getcondlist, mapOf<String, Any>())

    fun deleteTipSuscripion() = replies.on(deleteTipMessageId) {
        // Code 0 gives "deltip"; any other code gives "deltipError".
        act(if (it.code == 0) "deltip" else "deltipError")
    }

    fun deleteSend(tid: Int) = RxNet.publish(deleteTipMessageId, RxNet.deltip, mapOf("tid" to tid))

    fun deleteLInkageSuscripion() = replies.on(deleteLinkageMessageId) {
        // A failed linkage delete only shows a toast; no action is set.
        if (it.code == 0) act("delcanution") else ToastUtil.showShort("删除失败")
    }

    fun deleteLinkageSend(lid: Int, tid: Int) {
        // ticd is stored before publishing so it is known when the reply arrives; a second delete
        // sent before that reply overwrites it.
        ticd = tid
        RxNet.publish(deleteLinkageMessageId, RxNet.dellinkage, mapOf("lid" to lid))
    }

    fun enableSuscripion() = replies.on(enableMessageId) {
        ToastUtil.showShort(if (it.code == 0) "启用成功" else "启用失败")
        // The toast shows for both outcomes, but the action is set only for code 0.
        if (it.code == 0) act("enablelinkage")
    }

    fun enableSend(lid: Int) = RxNet.publish(enableMessageId, RxNet.enablelinkage, mapOf("lid" to lid))

    fun disableSuscripion() = replies.on(disableMessageId) {
        ToastUtil.showShort(if (it.code == 0) "禁用成功" else "禁用失败")
        if (it.code == 0) act("disablelinkage")
    }

    fun disableSend(lid: Int) = RxNet.publish(disableMessageId, RxNet.disablelinkage, mapOf("lid" to lid))

    fun updateTipSuscripion() = replies.on(updateMessageId) {
        ToastUtil.showShort(if (it.code == 0) "重命名成功" else "重命名失败")
        if (it.code == 0) act("updateTipId")
    }

    /**
     * content may be null and goes into the map as null.
     */
    fun updateSend(tid: Int, name: String, level: Int, content: String?) =
        RxNet.publish(updateMessageId, RxNet.edittip, mapOf("tid" to tid, "name" to name, "level" to level, "content" to content))

    private fun act(name: String) {
        // action is set before notifyChange because observers read it on the notification.
        action = name
        notifyChange()
    }

    /**
     * A null array gives an empty mutable list instead of null.
     */
    private fun <T> list(array: JsonArray?, type: TypeToken<MutableList<T>>): MutableList<T> =
        if (array == null) mutableListOf() else Gson().fromJson(array, type.type)

    override fun onDestroy() {
        // Disposes every handler so no late reply updates this view model after the screen is
        // gone.
        replies.clear()
        super.onDestroy()
    }
}
