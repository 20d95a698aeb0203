/*
 * Holds the state of a scene being created or edited (icon, name from tagFocus, room id, action
 * list) and turns it into a network request. writeDB validates the state, and send converts it
 * into a map and publishes it over RxNet on the create or edit message id. suscripion and
 * suscripionEdit listen for replies on those same ids, so they must be subscribed before send for
 * a reply to close the loading dialog. getData separately fills the room and device lists and
 * signals "success" through action and notifyChange.
 */
package com.cyvalia.device.controller.device.vm

import android.databinding.Bindable
import android.databinding.ObservableField

import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.DeviceSceneCreateFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceSceneCreateBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.StringUtils
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeviceSceneCreateViewModel(fm: DeviceSceneCreateFm, binding: FmDeviceSceneCreateBinding) : AbsVm<DeviceSceneCreateFm, FmDeviceSceneCreateBinding>(fm, binding) {

    /**
     * send publishes on these ids, and the two subscriptions listen on the same ids.
     */
    private val messageId: String = RxNet.getMessageId("createscene")
    private val editMessageId: String = RxNet.getMessageId("editscene")

    private var dialog: LoadDialog? = null
    @Bindable
    var tagFocus: ObservableField<String> = ObservableField("")
    var iconid: Int? = 1
    var scenename: String? = null
    var arearoom: String? = ""

    var scenebean: ScenelistBean? = null
    var sceneActionsList: List<SceneActions> = mutableListOf()
    var roomlist: MutableList<Room> = mutableListOf()
    var devicelist: MutableList<Device> = mutableListOf()
    /**
     * Zero means no room; send then marks the scene with stag 1, and with stag 0 otherwise.
     */
    var rid: Int = 0
    /**
     * Zero selects the create path; any other value selects edit and is sent as "sid".
     */
    var sid: Int = 0


    fun getData() {
        // Both lists are cleared before filling, so repeated calls replace the contents rather
        // than append; errors are only logged.
        ProjectFileUtil.getEquiPoData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            roomlist.clear()
            devicelist.clear()
            roomlist.addAll(it.room)
            devicelist.addAll(it.device)
            action = "success"
            notifyChange()
        }.doOnError {
            ILog.d(it)
        }.subscribe()
    }

    /**
     * Type 1 forces rid to 0, so the room check is skipped; any other type with rid 0 shows a
     * toast and returns without sending.
     */
    fun writeDB(type: Int) {
        if (type == 1) {
            rid = 0
        } else {
            if (rid == 0) {
                ToastUtil.showShort("请选择场景区域所在的房间")
                return
            }
        }
        // Only 0 is rejected here; a null iconid passes and is simply left out of the map.
        if (iconid == 0) {
            ToastUtil.showShort("请选择场景图标")
            return
        }
        if (sceneActionsList.size < 1) {
            ToastUtil.showShort("请选择设备")
            return
        }
        send()
    }

    fun suscripionEdit() {
        // A reply with a non-zero code only dismisses the dialog, with no toast and no action
        // change.
        addDisposableLife(RxNet.arrived(editMessageId).filter { it.msgid.startsWith("editscene") }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            dialog?.dismiss()
            if (it.code == 0){
                ToastUtil.showShort("修改成功")
                // Create and edit both report "createscene", so observers cannot tell them apart
                // by action.
                action = "createscene"
                notifyChange()
            } }.doOnError {
            dialog?.dismiss()
            ILog.d(it) }.subscribe())
    }

    fun suscripion() {
        addDisposableLife(RxNet.arrived(messageId).filter {
            it.msgid.startsWith("createscene") }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            dialog?.dismiss()
            if (it.code == 0){
                ToastUtil.showShort("创建成功")
                action = "createscene"
                notifyChange()
            }  }.doOnError {
            dialog?.dismiss()
            ILog.d(it) }.subscribe())
    }

    fun send() {
        // This local bean shadows the scenebean property and is used here only to derive stag;
        // only the map is published.
        val scenebean = ScenelistBean()
        scenebean.actions = sceneActionsList
        scenebean.icon = iconid
        scenebean.name = tagFocus.get()
        scenebean.sid = null
        scenebean.rid = rid
        if (rid == 0) {
            scenebean.stag = 1
        } else {
            scenebean.stag = 0
        }

        // Null icon or name values are omitted rather than sent as null.
        val map = mutableMapOf<String, Any>()
        if (iconid != null) {
            map["icon"] = iconid!!
        }
        if (sid != 0) map["sid"] = sid
        if (tagFocus.get() != null) map["name"] = tagFocus.get()!!
        map["rid"] = rid
        if (scenebean.stag != null) map["stag"] = scenebean.stag!!

        var actions = mutableListOf<Map<String,Any>>()

        for (item in sceneActionsList) {
            val tempMap = mutableMapOf<String, Any>()
            if (item.delay != null) tempMap["delay"] = item.delay!!
            if (item.did != null) tempMap["did"] = item.did!!
            if (item.idx != null) tempMap["idx"] = item.idx!!
            if (item.node != null) tempMap["node"] = item.node!!

            // SetTemp values are sent as Float ("26" becomes 26.0). Other numeric strings become
            // Int ("1" becomes 1), and non-numeric strings stay strings.
            if("SetTemp" == item?.node){
                if (item.value != null) tempMap["value"] = item.value!!.toFloat()
            }else{
                if (item.value != null) {
                    if (StringUtils.isNumeric(item.value!!)) {
                        tempMap["value"] = item.value!!.toInt()
                    } else {
                        tempMap["value"] = item.value!!
                    }
                }
            }
            actions.add(tempMap)
        }
        map["actions"] = actions

        // The dialog is created once and reused; the reply handlers dismiss it.
        if (dialog == null) {
            dialog = LoadDialog(view.context)
        }
        dialog?.show()

        if (sid == 0){
            RxNet.publish(messageId, "createscene", map)
        }else{
            RxNet.publish(editMessageId, "editscene", map)
        }
    }

}
