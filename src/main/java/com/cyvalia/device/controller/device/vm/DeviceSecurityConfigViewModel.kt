/*
 * getInfo registers the list handler, then publishes getsecuritylist; the reply replaces
 * securityList, which is empty when the array is absent. enableSend and disableSend go through
 * setDisable, which maps 0 to enablesecurity and 1 to disablesecurity. It registers a handler
 * under a message id for that method and then publishes the zone's secid. Handlers live in replies
 * and are disposed in onDestroy.
 */
package com.cyvalia.device.controller.device.vm

import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.controller.device.DeviceSecurityConfigFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceSecurityConfigBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Security zones of the gateway (getsecuritylist → action "securitySuccess"), enabled and disabled
 * one by one (→ action "success").
 */
class DeviceSecurityConfigViewModel(fm: DeviceSecurityConfigFm, binding: FmDeviceSecurityConfigBinding) :
    AbsVm<DeviceSecurityConfigFm, FmDeviceSecurityConfigBinding>(fm, binding) {

    var securityList: MutableList<SecurityBean> = mutableListOf()
    private val replies = Replies()
    private val listMessageId = RxNet.getMessageId(RxNet.getsecuritylist)

    /** Each time the list shows, it loads again. */
    override fun getInfo() {
        super.getInfo()
        replies.on(listMessageId) { reply ->
            securityList = reply.data?.getAsJsonArray("securitylist")
                ?.let { Gson().fromJson<MutableList<SecurityBean>>(it, object : TypeToken<MutableList<SecurityBean>>() {}.type) }
                ?: mutableListOf()
            action = "securitySuccess"
            notifyChange()
        }
        RxNet.publish(listMessageId, RxNet.getsecuritylist, mapOf<String, Any>())
    }

    fun enableSend(bean: SecurityBean) = setDisable(bean, 0)

    fun disableSend(bean: SecurityBean) = setDisable(bean, 1)

    private fun setDisable(bean: SecurityBean, disable: Int) {
        val method = if (disable == 0) RxNet.enablesecurity else RxNet.disablesecurity
        val msgId = RxNet.getMessageId(method)
        replies.on(msgId) { reply ->
            if (reply.code == 0) bean.disable = disable
            // For example, disable 1 with code 0 shows "禁用成功", while any non-zero code shows
            // "设置失败".
            ToastUtil.showShort(if (reply.code != 0) "设置失败" else if (disable == 0) "启用成功" else "禁用成功")
            action = "success"
            notifyChange()
        }
        RxNet.publish(msgId, method, mapOf("secid" to bean.secid))
    }

    override fun onDestroy() {
        // Disposes every pending handler so no reply reaches this view model after the screen is
        // gone.
        replies.clear()
        super.onDestroy()
    }
}
