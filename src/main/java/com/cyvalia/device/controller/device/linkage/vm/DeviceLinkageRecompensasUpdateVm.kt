/*
 * Edits an existing condition group. It loads areas, devices and rooms for selection, then clears
 * display-only and empty fields from the edited conditions and publishes them. getInfo chains two
 * ProjectFileUtil loads and sets action to "success" once the rooms arrive. suscripion must be
 * active before send, because it dismisses the dialog that send shows and reports the editcond
 * reply through action and notifyChange. send reads condsList, stringcondition and context, which
 * nothing in this class assigns.
 */
package com.cyvalia.device.controller.device.linkage.vm

import android.content.Context

import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.CondsBean
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasUpdateFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeviceLinkageRecompensasUpdateVm(fm: DeviceLinkageCreateRecompensasUpdateFm, binding: FmDeviceLinkageCreateRecompensasUpdateBinding) : AbsVm<DeviceLinkageCreateRecompensasUpdateFm, FmDeviceLinkageCreateRecompensasUpdateBinding>(fm, binding) {
    var context: Context? = null
    var condsList = mutableListOf<CondsItemBean>()
    var strcustom = ""
    var stringcondition: String? = null
    var textStr: String? = ""
    var edit = false
    var messageId: String = RxNet.getMessageId("editcond")
    var arealist = mutableListOf<Areas>()
    var roomList = mutableListOf<Room>()
    var deviceList = mutableListOf<Device>()
    var roomname: String? = "请选择"

    var mDevice: Device? = null

    override fun getInfo() {
        ProjectFileUtil.getEquiPoData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { addDisposableLife(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Lists are replaced only when the result is non-empty, so a null or empty
                    // load keeps the earlier contents.
                    if (!it.area.isNullOrEmpty()) {
                        arealist.clear()
                        arealist.addAll(it.area)
                    }
                    if (!it.device.isNullOrEmpty()) {
                        deviceList.clear()
                        deviceList.addAll(it.device)
                    }
                    // The room load starts only after the first load emits, and its result goes to
                    // doOnNext below.
                    ProjectFileUtil.getDeviceInRoom()
                }
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (!it.isNullOrEmpty()) {
                        roomList.clear()
                        roomList.addAll(it)
                    }
                    // The tag is set even when the room list came back empty, so the screen is
                    // told after every finished load.
                    action = "success"
                    notifyChange()
                }
                .doOnError { ILog.d(it) }
                .subscribe()
        // The pipeline runs asynchronously, so this call runs before the lists are filled.
        super.getInfo()
    }

    private var dialog: LoadDialog? = null
    fun suscripion() {
        addDisposableLife(RxNet.arrived(messageId)
                .filter { it.msgid.startsWith("editcond") }
                .doOnNext {
                    // Any reply dismisses the dialog, but only code 0 sets the tag and notifies.
                    dialog?.dismiss()
                    ILog.d(it)

                    if (it.code == 0) {
                        action = "editcond"
                        ToastUtil.showShort("修改成功")
                        notifyChange()
                    } else ToastUtil.showShort("修改失败")
                }
                .doOnError {
                    dialog?.dismiss()
                    ILog.d(it)

                }
                .subscribe())
    }

    fun send(condlist: CondlistX) {
        val bean = CondsBean()
        bean.name = condlist.name
        // Only these two labels set a logic value; any other text leaves bean.logic at its
        // default.
        if (stringcondition == "同时满足"){
            bean.logic = "all"
        }else if (stringcondition == "任一满足"){
            bean.logic = "one"
        }
        // Clear display-only and empty fields before sending the conditions
        (0 until condsList.size).forEach {
            // This check must run before typeint is cleared below. Entries are changed in place,
            // so a second send finds typeint null and keeps each node as the first send left it.
            if (condsList[it].typeint != null && condsList[it].typeint != 4) {
                // For example, typeint 4 keeps its node, typeint 2 loses it, and a null typeint
                // leaves the node unchanged.
                condsList[it].node = null
            }
            condsList[it].roomdevicename = null
            condsList[it].devicetype = null
            condsList[it].typeint = null
            // A did of 0 becomes null, the same as the other empty values cleared here.
            if (condsList[it].did != null && condsList[it].did == 0) {
                condsList[it].did = null
            }
            if (condsList[it].repeat != null && condsList[it].repeat!!.isEmpty()) {
                condsList[it].repeat = null
            }
            // statlist is kept only for devstat conditions, and only when it has entries; every
            // other type sends none.
            if (condsList[it].type == "devstat") {
                if (condsList[it].statlist != null && condsList[it].statlist!!.isEmpty()) {
                    condsList[it].statlist = null
                }
            } else {
                condsList[it].statlist = null
            }
        }
        bean.cid = condlist.cid
        // The same list object is sent, so the changes above stay in condsList after send returns.
        bean.conds = condsList
        // No dialog is made while context is null, and creation is retried on each send until one
        // exists.
        if (dialog == null) dialog = context?.let { LoadDialog(it, "正在修改条件组...") }
        dialog?.show()
        // The reply comes back through the same messageId to the stream set up in suscripion.
        RxNet.publish(messageId, "editcond", bean)
    }
}
