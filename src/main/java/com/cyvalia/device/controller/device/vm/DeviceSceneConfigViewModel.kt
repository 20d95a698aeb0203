package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.DeviceSceneConfigFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceSceneConfigBinding
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.RxBus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ink.itwo.common.util.ILog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The gateway's scenes (getscenelist) with the project's rooms, and deleting a scene (delscene).
 */
class DeviceSceneConfigViewModel(fm: DeviceSceneConfigFm, binding: FmDeviceSceneConfigBinding) : AbsVm<DeviceSceneConfigFm, FmDeviceSceneConfigBinding>(fm, binding) {

    private val messageId = RxNet.getMessageId(RxNet.getscenelist)
    private val deleteMessageId = RxNet.getMessageId(RxNet.delscene)
    private var deleteDisposable: Disposable? = null
    private var areaStr: String? = null
    private var roomStr: String? = null

    val datas: MutableList<Gateway> = mutableListOf()
    var sceneList: MutableList<ScenelistBean> = mutableListOf()
    val sceneroomList: MutableList<Room> = mutableListOf()

    fun setAreaStr(areaStr: String?) {
        this.areaStr = areaStr
    }

    fun setRoomStr(roomStr: String) {
        this.roomStr = roomStr
    }

    override fun onCreate() {
        super.onCreate()
        addDisposableLife(RxBus.getInstance().toObservable()
                .filter { it["flag"] == "BUS_REFRESH_PROJECT" }
                .subscribe { send() })
    }

    /** Reloads the list each time the page becomes visible (also after a scene was created or edited). */
    override fun getInfo() {
        send()
    }

    fun suscripion() {
        addDisposableLife(RxNet.arrived(messageId).observeOn(AndroidSchedulers.mainThread()).subscribe({ v ->
            if (v.code == 0) {
                val list: MutableList<ScenelistBean>? = Gson().fromJson(v.data.getAsJsonArray("scenelist"),
                        object : TypeToken<MutableList<ScenelistBean>>() {}.type)
                sceneList = list ?: mutableListOf()
            }
            action = "scenelistSuccess"
            notifyChange()
        }, { ILog.d(it) }))
    }

    fun send() {
        RxNet.publish(messageId, RxNet.getscenelist, mutableMapOf<String, Any>())
    }

    /** Rooms of the project, for the "room-scene" names; the list is shown once they are known. */
    fun setSceneRoom() {
        addDisposableLife(ProjectFileUtil.getEquiPoData().subscribe({ data ->
            sceneroomList.clear()
            sceneroomList.addAll(data.room)
            action = "sceneroom"
            notifyChange()
        }, {
            ILog.d(it)
            action = "sceneroom"
            notifyChange()
        }))
    }

    /** One reply listener for the deletes, however often a delete is confirmed. */
    fun deleteSuscripion() {
        deleteDisposable?.dispose()
        deleteDisposable = RxNet.arrived(deleteMessageId).observeOn(AndroidSchedulers.mainThread()).subscribe({ v ->
            action = when (v.code) {
                0 -> "delscene"
                CODE_IN_USE -> "delZhanError"
                else -> "delError"
            }
            notifyChange()
        }, { ILog.d(it) }).also { addDisposableLife(it) }
    }

    fun deleteSend(sid: Int) {
        RxNet.publish(deleteMessageId, RxNet.delscene, mutableMapOf("sid" to sid))
    }

    companion object {
        /** The gateway's answer to deleting a scene that a linkage still runs. */
        const val CODE_IN_USE = 3
    }
}
