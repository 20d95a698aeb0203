/*
 * Manages linkages through RxNet request and reply messages. onCreate registers one subscription
 * per command, and each accepts a reply only when both its fid and its cmd match. getInfo starts a
 * chain of requests: the linkage list reply asks for statuses, the status reply asks for the tip
 * list, and the tip reply notifies observers with "tipsuccess". Delete, enable, disable and rename
 * replies show a toast, and on code 0 they restart the chain through send. Scene list replies only
 * store sceneList and notify no one.
 */
package com.cyvalia.device.controller.device.vm

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.cyvalia.device.bean.LinkageCreateBean
import com.cyvalia.device.bean.LinkagelistX
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.controller.device.DeviceLinkageFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.util.ToastUtil

import ink.itwo.common.util.ILog

class DeviceLinkageViewModel(fm: DeviceLinkageFm, binding: FmDeviceLinkageBinding) :
    AbsVm<DeviceLinkageFm, FmDeviceLinkageBinding>(fm, binding) {

    var linkageList : MutableList<LinkagelistX> = mutableListOf()
    var sceneList : MutableList<ScenelistBean> = mutableListOf()
    var cautionDatas: MutableList<Tiplist> = mutableListOf()
    var linkageIdList : MutableList<Int> = mutableListOf()

    /**
     * Each id is created once per view model and reused for every request of that command, so
     * replies are told apart by id.
     */
    var messageId: String = RxNet.getMessageId("getlinkagelist")
    var linkageStat: String = RxNet.getMessageId("getlinkagestat")
    var deleteMessageId: String = RxNet.getMessageId("dellinkage")
    var enablelinkageMessage: String = RxNet.getMessageId("enablelinkage")
    var disablelinkageMessage: String = RxNet.getMessageId("disablelinkage")
    var sidMessageId: String = RxNet.getMessageId("getscenelist")
    var tipmessageId: String = RxNet.getMessageId("gettiplist")
    var updatemessageId: String = RxNet.getMessageId("editlinkage")

    override fun onCreate() {
        super.onCreate()
        suscripion()
        statSuscripion()
        tipsuscripion()
        sidSuscripion()
        disableSuscripion()
        enableSuscripion()
        updatesuscripion()
        deleteSuscripion()
    }

    override fun getInfo() {
        super.getInfo()
        send()
    }

    fun suscripion(){
        addDisposableLife(RxNet.arrived(messageId)?.filter {
            it?.fid == messageId && it.cmd == "getlinkagelist"
        }?.doOnNext { v ->
            val listTypeToken = object : TypeToken<MutableList<LinkagelistX>>(){}.type
            // A new list is assigned rather than the old one refilled, so anything still holding
            // the previous linkageList reference does not see the update.
            linkageList = Gson().fromJson(v.data.getAsJsonArray("linkagelist"), listTypeToken)
            // Linkages with disable 2 are removed before ids are collected, so they are never sent
            // a status query.
            linkageList.removeAll(linkageList.filter { it.disable == 2 })
            linkageIdList.clear()
            // With no linkages, no status or tip request is sent, and observers are notified at
            // once while cautionDatas keeps its previous contents.
            if (linkageList.isNotEmpty()){
                for (x in linkageList){
                    // Linkages with a null lid are skipped, so linkageIdList can be shorter than
                    // linkageList.
                    x.lid?.let { linkageIdList.add(it) }
                }
                sendStat()
            }else{
                action = "tipsuccess"
                notifyChange()
            }
        }?.subscribe())
    }



    fun statSuscripion(){
        addDisposableLife(RxNet.arrived(linkageStat)?.filter {
            it?.fid == linkageStat && it.cmd == "getlinkagestat"
        }?.doOnNext { v ->
            val listTypeToken = object : TypeToken<MutableList<LinkagelistX>>(){}.type
            var statList = Gson().fromJson<MutableList<LinkagelistX>>(v.data.getAsJsonArray("statlist"), listTypeToken)
            // Matches by lid. For example, lid 5 with stat "enable" gets disable 0, and any other
            // stat gets 1. A linkage with no matching entry keeps its disable value.
            for (x in linkageList){
                for (x1 in statList){
                    if (x.lid == x1.lid){
                        if ("enable" == x1.stat){
                            x.disable = 0
                        }else{
                            x.disable = 1
                        }
                    }
                }
            }
            // The tip request is sent only after statuses are merged, so "tipsuccess" reaches
            // observers after both.
            tipsend()
        }?.subscribe())
    }

    fun send(){
        val maps = mutableMapOf<String, Any>()
        RxNet.publish(messageId, "getlinkagelist", maps)
    }

    fun sendStat(){
        val maps = mutableMapOf<String, Any>()
        // Sends the ids collected from the latest linkage list reply.
        maps["linkagelist"] = linkageIdList
        RxNet.publish(linkageStat, "getlinkagestat", maps)
    }

    fun deleteSuscripion(){
        addDisposableLife(RxNet.arrived(deleteMessageId)?.filter {
            it?.fid == deleteMessageId && it.cmd == "dellinkage"
        }?.doOnNext { v ->
            if (v.code == 0){
                ToastUtil.showShort("删除成功")
                send()
            }else{
                ToastUtil.showShort("删除失败")
            }
        }?.subscribe())
    }

    fun deleteSend(lid:Int){
        val map = JsonObject()
        map.addProperty("lid", lid)
        RxNet.publish(deleteMessageId, "dellinkage", map)
    }

    fun enableSuscripion(){
        addDisposableLife(RxNet.arrived(enablelinkageMessage)?.filter {
            it?.fid == enablelinkageMessage && it.cmd == "enablelinkage"
        }?.doOnNext { v ->
            if (v.code == 0){
                // Handled the same way as delete: a reload on code 0, otherwise only a toast.
                ToastUtil.showShort("启动成功")
                send()
            }else{
                ToastUtil.showShort("启动失败")
            }
        }?.subscribe())
    }

    fun enableSend(lid:Int){
        val map = JsonObject()
        map.addProperty("lid", lid)
        RxNet.publish(enablelinkageMessage, "enablelinkage", map)
    }

    fun disableSuscripion(){
        addDisposableLife(RxNet.arrived(disablelinkageMessage)?.filter {
            it?.fid == disablelinkageMessage && it.cmd == "disablelinkage"
        }?.doOnNext { v ->
            if (v.code == 0){
                ToastUtil.showShort("禁用成功")
                send()
            }else{
                ToastUtil.showShort("禁用失败")
            }
        }?.subscribe())
    }

    fun disableSend(lid:Int){
        val map = JsonObject()
        map.addProperty("lid", lid)
        RxNet.publish(disablelinkageMessage, "disablelinkage", map)
    }

    fun updatesuscripion(){
        addDisposableLife(RxNet.arrived(updatemessageId)?.filter {
            it?.fid == updatemessageId && it.cmd == "editlinkage"
        }?.doOnNext { v ->
            if (v.code == 0){
                ToastUtil.showShort("重命名成功")
                send()
            }else{
                ToastUtil.showShort("重命名失败")
            }
        }?.subscribe())
    }

    /**
     * Builds a full linkage from item with only the name replaced, so cid, disable, lid and
     * actions are resent as they stand locally, including disable values set by the status merge.
     */
    fun updateSend(name:String,item: LinkagelistX){
        val linkageBean = LinkageCreateBean()
        linkageBean.name = name
        linkageBean.cid = item.cid
        linkageBean.disable = item.disable
        linkageBean.lid = item.lid
        linkageBean.actions = item.actions
        RxNet.publish(updatemessageId, "editlinkage", linkageBean)
    }

    fun sidSuscripion(){
        addDisposableLife(RxNet.arrived(sidMessageId)?.filter {
            it?.fid == sidMessageId && it.cmd == "getscenelist"
        }?.doOnNext { v ->
            ILog.d(v)
            val jsonArray = v.data.getAsJsonArray("scenelist")
            // If the reply has no scenelist array, sceneList keeps its previous value.
            if (jsonArray != null){
                val listTypeToken = object : TypeToken<MutableList<ScenelistBean>>(){}.type
                sceneList = Gson().fromJson(jsonArray, listTypeToken)
            }
        }?.subscribe())
    }

    fun sidSend(){
        val maps = mutableMapOf<String, Any>()
        RxNet.publish(sidMessageId, "getscenelist", maps)
    }

    fun tipsuscripion(){
        addDisposableLife(RxNet.arrived(tipmessageId)?.filter {
            it?.fid == tipmessageId && it.cmd == "gettiplist"
        }?.doOnNext { v ->
            val jsonArray = v.data.getAsJsonArray("tiplist")
            // If tiplist is missing, action is not set here, yet notifyChange still runs with
            // whatever action was set before.
            if (jsonArray != null){
                val listTypeToken = object : TypeToken<MutableList<Tiplist>>(){}.type
                cautionDatas = Gson().fromJson(jsonArray, listTypeToken)
                action = "tipsuccess"
            }
            notifyChange()
        }?.subscribe())
    }

    fun tipsend(){
        val maps = mutableMapOf<String, Any>()
        RxNet.publish(tipmessageId, "gettiplist", maps)
    }

}
