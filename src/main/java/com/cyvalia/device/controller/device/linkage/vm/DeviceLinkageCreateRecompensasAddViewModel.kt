/*
 * Builds a condition group from the rows the user edited, publishes it over RxNet and reports the
 * reply. suscripion must run before send, since replies come back on the same messageId that send
 * publishes with. Each reply dismisses the loading dialog, toasts success only when code is 0 and
 * notifies the view with action "createcond" either way.
 */
package com.cyvalia.device.controller.device.linkage.vm

import android.content.Context
import android.databinding.Bindable

import com.cyvalia.device.bean.CondsBean
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasAddFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Device
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog
import ink.itwo.common.util.IToast

class DeviceLinkageCreateRecompensasAddViewModel(fm: DeviceLinkageCreateRecompensasAddFm, binding: FmDeviceLinkageCreateRecompensasAddBinding)
    : AbsVm<DeviceLinkageCreateRecompensasAddFm, FmDeviceLinkageCreateRecompensasAddBinding>(fm, binding) {
    var context: Context? = null

    var edit = false
    var textStr: String? = ""
    var strcustom=""

    /**
     * Computed once at construction and used both to publish in send and to listen in suscripion.
     */
    var messageId:String= RxNet.getMessageId("createcond")

    override fun getInfo() {
        super.getInfo()
        action = "success"
        notifyChange()
    }

    @Bindable
    var stringcondition:String? = null

    var condsList = mutableListOf<CondsItemBean>()

    var mDevice: Device? = null

    fun suscripion()
    {
        // Null replies are filtered out; a stream error only dismisses the dialog and logs, with
        // no toast or notification.
        addDisposableLife(RxNet.arrived(messageId)
                .filter { it != null }
                .doOnNext { response ->
                    dialog?.dismiss()
                    ILog.d(response)
                    if (response.code== 0)
                    {
                        IToast.show("创建成功")
                    }
                    else {
                        IToast.show("创建失败")
                    }
                    action = "createcond"
                    notifyChange()
                }
                .doOnError { error ->
                    dialog?.dismiss()
                    ILog.d(error)
                }
                .subscribe())

    }
    private var dialog: LoadDialog? = null

    fun send(){
        val bean = CondsBean()
        bean.name = textStr
        // Only "任一满足" maps to "one"; any other text, including null, gives "all".
        when(stringcondition){
            "任一满足"-> {bean.logic = "one"}
            "同时满足"-> {bean.logic = "all"}
            else -> bean.logic = "all"
        }
        // Strips the fields used only for display so the published conds carry just the request
        // data; a did of 0 and an empty repeat or statlist become null rather than being sent as
        // they are.
        for (index in 0..condsList.size-1) {

            // This must run before typeint is cleared below, since node is kept only for type 4.
            // Items are changed in place, so a second send finds typeint null and keeps each node
            // as the first send left it.
            if (condsList[index].typeint==4 || condsList[index].typeint==null){
            }
            else{
                condsList[index].node = null
            }
            condsList[index].roomdevicename =null
            condsList[index].devicetype =null
            condsList[index].typeint =null
            if(condsList[index].did==0){
                condsList[index].did = null
            }
            if(condsList[index].repeat?.size==0){
                condsList[index].repeat = null
            }
            if(condsList[index].statlist?.size==0){
                condsList[index].statlist = null
            }
        }
        bean.cid = null

        bean.conds = condsList
        // The dialog is built once and reused; with no context set it stays null and send
        // publishes without showing one.
        if (dialog==null)
        {
            dialog = context?.let { LoadDialog(it, "正在新建条件组...") }
        }
        dialog?.show()
        // The reply is handled in suscripion, which dismisses this dialog.
        RxNet.publish(messageId,"createcond",bean)
    }

}
