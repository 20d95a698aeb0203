/*
 * send installs the reply handler, then publishes the bean. A null secid selects createsecurity,
 * otherwise editsecurity. Both methods use the one message id derived from editsecurity, so a
 * single handler serves either. The two flags are written by the fragment's show(); onDestroy
 * clears the handlers.
 */
package com.cyvalia.device.controller.device.caution.vm

import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm
import com.cyvalia.device.controller.device.vm.Replies
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceSecurityCreateBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.util.ToastUtil

/**
 * Saves a security zone: createsecurity for a new one, editsecurity for one with a secid; done →
 * action "savesecurity". securityArea / securityTime: whether rooms / times are chosen.
 */
class DeviceSecurityCreateViewModel(fm: DeviceSecurityCreateFm, binding: FmDeviceSecurityCreateBinding) :
    AbsVm<DeviceSecurityCreateFm, FmDeviceSecurityCreateBinding>(fm, binding) {

    var securityArea: Boolean = false
    var securityTime: Boolean = false
    private val replies = Replies()
    private val saveMessageId = RxNet.getMessageId(RxNet.editsecurity)

    fun send(bean: SecurityBean) {
        // Registered before publishing so the reply finds its handler.
        replies.on(saveMessageId) { reply ->
            ToastUtil.showShort(if (reply.code == 0) "保存成功" else "保存失败")
            if (reply.code == 0) {
                action = "savesecurity"
                notifyChange()
            }
        }
        // For example, a bean with secid 5 goes out as editsecurity, and one with a null secid as
        // createsecurity.
        RxNet.publish(saveMessageId, if (bean.secid == null) RxNet.createsecurity else RxNet.editsecurity, bean)
    }

    override fun onDestroy() {
        replies.clear()
        super.onDestroy()
    }
}
