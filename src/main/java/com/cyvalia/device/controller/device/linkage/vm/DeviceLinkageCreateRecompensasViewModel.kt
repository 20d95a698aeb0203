/*
 * Holds the lists a condition-group screen shows and exchanges messages with the gateway over
 * RxNet. Requests go out with publish, and replies come back on the arrived stream for the same
 * message id. Each subscription method must run before its send, because only a listener already
 * in place sees the reply; calling it again disposes the earlier listener first. Results reach the
 * fragment as an action followed by notifyChange. Every subscription is tied to the view model's
 * life through addDisposableLife.
 */
package com.cyvalia.device.controller.device.linkage.vm

import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.CondsBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ink.itwo.common.util.ILog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The gateway's condition groups (getcondlist), their deletion (delcond) and renaming (editcond), and
 * the project's devices and rooms that editing a group needs. Each reply sets action: condlistSuccess,
 * delSuccess / delError (the group is in use) / delError2, editcond; getDate ends in success.
 */
class DeviceLinkageCreateRecompensasViewModel(fm: DeviceLinkageCreateRecompensasFm, binding: FmDeviceLinkageCreateRecompensasBinding) :
    AbsVm<DeviceLinkageCreateRecompensasFm, FmDeviceLinkageCreateRecompensasBinding>(fm, binding) {
    var condlist: MutableList<CondlistX> = mutableListOf()
    var deviceList: MutableList<Device> = mutableListOf()
    var roomList: MutableList<Room> = mutableListOf()
    /**
     * The ids are fixed at construction, so every request of a kind and its reply share one id.
     */
    private val messageId = RxNet.getMessageId("getcondlist")
    private val delMessageId = RxNet.getMessageId("delcond")
    private val updateMessageId = RxNet.getMessageId("editcond")
    // one listener per reply kind: the fragment subscribes again before each request
    private var listSub: Disposable? = null
    private var delSub: Disposable? = null
    private var updateSub: Disposable? = null

    override fun getInfo() {
        super.getInfo()
        getDate()
    }

    fun getDate() {
        // Devices load first, and flatMap then switches to the rooms query, so deviceList is
        // filled before roomList.
        ProjectFileUtil.getEquiPoData()
                .flatMap {
                    deviceList.clear()
                    deviceList.addAll(it.device)
                    ProjectFileUtil.getDeviceInRoom()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { addDisposableLife(it) }
                .doOnNext {
                    roomList.clear()
                    roomList.addAll(it)
                }
                .doOnError { ILog.d(it) }
                .doFinally {
                    action = "success"
                    notifyChange()
                }
                .subscribe({}, {})
    }

    fun suscripion() {
        listSub?.dispose()
        listSub = RxNet.arrived(messageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // A reply without condlist gives an empty list instead of null.
                    val list = it.data?.getAsJsonArray("condlist")
                    // The TypeToken carries the element type, so Gson builds CondlistX objects
                    // rather than generic maps.
                    condlist = if (list == null) mutableListOf() else Gson().fromJson(list, object : TypeToken<MutableList<CondlistX>>() {}.type)
                    action = "condlistSuccess"
                    notifyChange()
                }
        addDisposableLife(listSub!!)
    }

    fun send() {
        RxNet.publish(messageId, "getcondlist", Any())
    }

    fun delsuscripion() {
        delSub?.dispose()
        delSub = RxNet.arrived(delMessageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // For example, code 0 gives delSuccess, 3 gives delError, and any other code
                    // such as 1 gives delError2.
                    action = when (it.code) {
                        0 -> "delSuccess"
                        CODE_IN_USE -> "delError"
                        else -> "delError2"
                    }
                    notifyChange()
                }
        addDisposableLife(delSub!!)
    }

    fun delSend(cid: Int) {
        RxNet.publish(delMessageId, "delcond", mapOf("cid" to cid))
    }

    fun updateSuscripion() {
        updateSub?.dispose()
        updateSub = RxNet.arrived(updateMessageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // A non-zero code leaves action unchanged and sends no notification.
                    if (it.code == 0) {
                        action = "editcond"
                        notifyChange()
                    }
                }
        addDisposableLife(updateSub!!)
    }

    /** Renames the group: editcond with its cid, logic and the new name; its conditions stay. */
    fun updateSend(name: String, cond: CondlistX) {
        val bean = CondsBean()
        bean.name = name
        bean.cid = cond.cid
        bean.logic = cond.logic
        RxNet.publish(updateMessageId, "editcond", bean)
    }

    companion object {
        /** delcond's code for a group that a linkage or tip still uses. */
        const val CODE_IN_USE = 3
    }
}
