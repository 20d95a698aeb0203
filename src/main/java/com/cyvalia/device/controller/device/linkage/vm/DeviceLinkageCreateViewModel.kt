/*
 * Builds a linkage that ties a condition group to a scene, publishes it over RxNet, and handles
 * the replies. sendCond asks for the condition groups, and suscripionCond stores the reply in
 * condlist. suscripion and suscripionAmend handle the create and edit replies that send triggers.
 * Each handled reply sets action and calls notifyChange, so the tag tells the fragment what
 * happened. Set up the subscriptions before publishing so that no reply goes unhandled.
 */
package com.cyvalia.device.controller.device.linkage.vm

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.LinkageAction
import com.cyvalia.device.bean.LinkageCreateBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.reactivestreams.Subscription

class DeviceLinkageCreateViewModel(fm: DeviceLinkageCreateFm, binding: FmDeviceLinkageCreateBinding) : AbsVm<DeviceLinkageCreateFm, FmDeviceLinkageCreateBinding>(fm, binding) {
    /**
     * Kept only for the condition-group stream, which is not passed to addDisposableLife, so that
     * onDestroy can cancel it.
     */
    private var subscription: Subscription? = null
    /**
     * Each request type gets its own message id, and each reply stream is read with the matching
     * id.
     */
    private var messageId = RxNet.getMessageId("createlinkage")
    private var updatemessageId = RxNet.getMessageId("editlinkage")

    private var cidmessageId = RxNet.getMessageId("getcondlist")

    /**
     * Each condition-group reply replaces this list rather than adding to it, and the list stays
     * empty until the first reply.
     */
    var condlist = mutableListOf<CondlistX>()
    fun sendCond() {
        RxNet.publish(cidmessageId, "getcondlist", Any())
    }

    fun suscripionCond() {
        RxNet.arrived(cidmessageId)
                .doOnSubscribe { sc ->
                    subscription = sc
                    // Asks the upstream for up to 100 items through the saved Subscription.
                    subscription?.request(100)
                }
                .filter { it -> it.msgid.startsWith("getcondlist") }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    val asJsonArray = it.data.getAsJsonArray("condlist")
                    // The TypeToken keeps the generic element type, so Gson builds CondlistX
                    // objects.
                    condlist = Gson().fromJson<MutableList<CondlistX>>(asJsonArray, object : TypeToken<MutableList<CondlistX>>() {}.type)
                    // This tag tells the observer that condlist changed, rather than a create or
                    // edit result.
                    action = "condlist"
                    notifyChange()
                }.doOnError {
                    ILog.d(it)
                }.subscribe()
    }

    private var dialog: LoadDialog? = null
    fun suscripion() {
        addDisposableLife(RxNet.arrived(messageId)
                .filter { it.msgid.startsWith("createlinkage") }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Any reply dismisses the dialog that send shows, but only code 0 notifies;
                    // other codes just show a failure toast.
                    dialog?.dismiss()
                    if (it.code == 0) {
                        ToastUtil.showShort("创建成功")
                        action = "createlinkage"
                        notifyChange()
                    } else ToastUtil.showShort("创建失败")
                }
                .doOnError {
                    dialog?.dismiss()
                    ILog.d(it)
                }
                .subscribe())
    }

    fun suscripionAmend() {
        addDisposableLife(RxNet.arrived(updatemessageId)
                .filter { it.msgid.startsWith("editlinkage") }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    dialog?.dismiss()
                    if (it.code == 0) {
                        ToastUtil.showShort("修改成功")
                        // A successful edit reuses the create tag, so the observer handles both
                        // results the same way.
                        action = "createlinkage"
                        notifyChange()
                    } else ToastUtil.showShort("修改失败")
                }
                .doOnError {
                    dialog?.dismiss()
                    ILog.d(it)
                }
                .subscribe())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the condition-group stream, which is the only stream here not registered with
        // addDisposableLife.
        subscription?.cancel()
    }

    fun send(sName: String, cid: Int, sid: Int) {
        // The dialog is created once and reused for later sends.
        if (dialog == null) dialog = LoadDialog(view.context)
        dialog?.show()
        val bean = LinkageCreateBean()
        bean.name = sName
        bean.cid = cid
        bean.disable = 0
        // This local variable shadows the action field, so the tag that notifyChange reports is
        // not changed here.
        val action = LinkageAction()
        action.type = "scene"
        action.sid = sid
        action.tid = null
        bean.actions?.add(action)
        // lid 0 means a new linkage, otherwise the existing one is edited
        if (lid == 0) {
            RxNet.publish(messageId, "createlinkage", bean)
        } else {
            bean.lid = lid
            RxNet.publish(updatemessageId, "editlinkage", bean)
        }
    }

    /**
     * Defaults to 0, so send creates a new linkage unless the caller sets an existing id first;
     * for example, lid 7 publishes editlinkage with lid 7.
     */
    var lid = 0
}
