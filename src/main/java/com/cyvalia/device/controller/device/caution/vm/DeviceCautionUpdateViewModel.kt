/*
 * onCreate installs the linkage-list handler and at once requests getlinkagelist with no
 * parameters. updatesuscripion installs the edittip handler and the linkage-save handler.
 * updateSend publishes edittip with tid, nameString, level and content. On edittip success the
 * work ends there when no condition group is set; otherwise the linkage is created or edited
 * first, and its reply ends the edit.
 */
package com.cyvalia.device.controller.device.caution.vm

import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.LinkageAction
import com.cyvalia.device.bean.LinkageCreateBean
import com.cyvalia.device.bean.LinkagelistX
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.DeviceCautionUpdateFm
import com.cyvalia.device.controller.device.vm.Replies
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceCautionUpdateBinding
import com.cyvalia.device.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Edits a reminder: loads the linkages (action "linkagelistSuccess", so the screen can preselect the
 * condition group of the linkage that sends it), then edittip and, with a condition group, the
 * linkage (editlinkage on linkageIdInt, or createlinkage). Done → action "edittip".
 */
class DeviceCautionUpdateViewModel(fm: DeviceCautionUpdateFm, binding: FmDeviceCautionUpdateBinding) :
    CautionGradeViewModel<DeviceCautionUpdateFm, FmDeviceCautionUpdateBinding>(fm, binding) {

    var nameString: String? = null
    var tid: Int? = null
    var context: DeviceActivity? = null
    var condlistX: CondlistX? = null
    /** Name of the condition shown: the linkage's name, or the picked group's. */
    var tidName: String? = null
    /**
     * Replaced on each getlinkagelist reply. A reply without "linkagelist" keeps the previous
     * list, which starts empty.
     */
    var linkageList: List<LinkagelistX> = listOf()
    /**
     * Id of the linkage that sends this tip, set by the screen; it selects edit or create in the
     * edittip handler.
     */
    var linkageIdInt: Int? = null

    private val replies = Replies()
    private val linkageMessageId = RxNet.getMessageId(RxNet.getlinkagelist)
    private val updateMessageId = RxNet.getMessageId(RxNet.edittip)
    private val linkageSaveMessageId = RxNet.getMessageId(RxNet.editlinkage)

    override fun onCreate() {
        super.onCreate()
        replies.on(linkageMessageId) { reply ->
            reply.data?.getAsJsonArray("linkagelist")?.let {
                linkageList = Gson().fromJson(it, object : TypeToken<List<LinkagelistX>>() {}.type)
            }
            // Set even when the reply carries no list, so the screen is always told the load
            // finished.
            action = "linkagelistSuccess"
            notifyChange()
        }
        RxNet.publish(linkageMessageId, RxNet.getlinkagelist, mapOf<String, Any>())
    }

    fun updatesuscripion() {
        replies.on(updateMessageId) { reply ->
            val cond = condlistX
            when {
                reply.code != 0 -> ToastUtil.showShort("修改失败")
                // No group picked: the tip edit alone completes the change.
                cond == null -> edited()
                else -> {
                    val linkage = LinkageCreateBean()
                    // Needs a non-null lid equal to linkageIdInt, so a null linkageIdInt never
                    // matches. Example: linkageIdInt 7 with a linkage whose lid is 7 → that
                    // linkage is edited, keeping its name, disable and actions and taking the new
                    // cid.
                    val old = linkageList.firstOrNull { it.lid != null && it.lid == linkageIdInt }
                    linkage.lid = old?.lid
                    linkage.name = old?.name ?: nameString
                    linkage.cid = cond.cid
                    linkage.disable = old?.disable ?: 0
                    // A new linkage gets one tip action. The qualified this takes the view model's
                    // tid, not the LinkageAction's own.
                    linkage.actions = old?.actions ?: listOf(LinkageAction().apply {
                        type = "tip"
                        tid = this@DeviceCautionUpdateViewModel.tid
                    })
                    // Both createlinkage and editlinkage replies come back under
                    // linkageSaveMessageId and end in the handler below.
                    RxNet.publish(linkageSaveMessageId, if (old == null) RxNet.createlinkage else RxNet.editlinkage, linkage)
                }
            }
        }
        replies.on(linkageSaveMessageId) { reply ->
            if (reply.code == 0) edited() else ToastUtil.showShort("修改失败")
        }
    }

    fun updateSend(content: String) {
        // A null tiplevel is sent as level 1.
        RxNet.publish(updateMessageId, RxNet.edittip, mapOf("tid" to tid, "name" to nameString, "level" to (tiplevel ?: 1), "content" to content))
    }

    private fun edited() {
        ToastUtil.showShort("修改成功")
        action = "edittip"
        notifyChange()
    }

    override fun onDestroy() {
        replies.clear()
        super.onDestroy()
    }
}
