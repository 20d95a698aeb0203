/*
 * Chains two requests through Replies handlers keyed by message ids taken once per instance. send
 * publishes createtip. The createtip reply's tid is placed in a LinkageCreateBean, and the
 * createlinkage reply sets the action. Both handlers are installed only by suscripion, so it has
 * to run before send for the chain to react. onDestroy clears them.
 */
package com.cyvalia.device.controller.device.caution.vm

import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.LinkageAction
import com.cyvalia.device.bean.LinkageCreateBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm
import com.cyvalia.device.controller.device.vm.Replies
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceCautionCreateBinding
import com.cyvalia.device.util.ToastUtil

/**
 * Creates a reminder: createtip with name, level and content, then the linkage that sends it when
 * the picked condition group holds (createlinkage named after the group, one "tip" action). Both
 * done → action "createtip".
 */
class DeviceCautionCreateViewModel(fm: DeviceCautionCreateFm, binding: FmDeviceCautionCreateBinding) :
    CautionGradeViewModel<DeviceCautionCreateFm, FmDeviceCautionCreateBinding>(fm, binding) {

    /**
     * Set by the screen. Its cid becomes the linkage's condition and its name the linkage's name.
     */
    var condlistX: CondlistX? = null
    private var name: String? = null
    private var activity: DeviceActivity? = null
    private val replies = Replies()
    private val createTipMessageId = RxNet.getMessageId(RxNet.createtip)
    private val createLinkageMessageId = RxNet.getMessageId(RxNet.createlinkage)

    fun setNameString(nameString: String?) {
        name = nameString
    }

    fun setContext(context: DeviceActivity) {
        activity = context
    }

    fun suscripion() {
        replies.on(createTipMessageId) { reply ->
            val tid = reply.data?.get("tid")?.asInt
            // A nonzero code or a reply without a tid stops the chain with a toast, so no linkage
            // is made for a failed tip.
            if (reply.code != 0 || tid == null) {
                ToastUtil.showShort("创建失败")
                return@on
            }
            val linkage = LinkageCreateBean()
            // Without a picked group the name from setNameString is used, and cid stays null.
            linkage.name = condlistX?.name ?: name
            linkage.cid = condlistX?.cid
            linkage.disable = 0
            // A single action of type "tip" pointing at the tip just created.
            linkage.actions = listOf(LinkageAction().apply {
                type = "tip"
                this.tid = tid
            })
            // Published under createLinkageMessageId so the second handler receives the reply.
            RxNet.publish(createLinkageMessageId, RxNet.createlinkage, linkage)
        }
        replies.on(createLinkageMessageId) { reply ->
            ToastUtil.showShort(if (reply.code == 0) "创建成功" else "创建失败")
            // Only a successful linkage sets "createtip"; a failure shows a toast and leaves the
            // action unchanged.
            if (reply.code == 0) {
                action = "createtip"
                notifyChange()
            }
        }
    }

    fun send(name: String, content: String) {
        // A null tiplevel is sent as level 1.
        RxNet.publish(createTipMessageId, RxNet.createtip, mapOf("name" to name, "level" to (tiplevel ?: 1), "content" to content))
    }

    override fun onDestroy() {
        replies.clear()
        super.onDestroy()
    }
}
