/*
 * Screen for creating a caution tip. It takes a name from its arguments, shows it as the title and
 * hands it to the view model, along with the activity as context. The user picks a condition
 * through the linkage picker; the result is stored on the view model and enables the send control.
 * Sending passes the name and the trimmed text, and the fragment pops itself when the view model
 * reports "createtip".
 */
package com.cyvalia.device.controller.device.caution

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasFm
import com.cyvalia.device.databinding.FmDeviceCautionCreateBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.RxDialog

class DeviceCautionCreateFm : AbsVmFm<FmDeviceCautionCreateBinding, DeviceCautionCreateViewModel, DeviceActivity>() {

    private var nameString: String? = null

    override fun initViewModel() = DeviceCautionCreateViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_caution_create

    override fun initVariableId() = BR.vm

    companion object {
        @JvmStatic
        fun newInstance(roomId: Long?, text: String?): DeviceCautionCreateFm {
            val fragment = DeviceCautionCreateFm()
            val args = Bundle()
            args.putString("nameString", text)
            if (roomId != null) {
                args.putLong("roomId", roomId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        bind.setVariable(BR.handler, this)
        // The non-null cast means the fragment must be created with non-null text; if the
        // arguments or the key are missing, this throws.
        this.nameString = arguments?.getString("nameString") as String
        vm.setNameString(nameString)
        setTitle(nameString)
        vm.setContext(mActivity)
        bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_l)
    }

    fun onItemAddCondition(v: View) {
        // The current condition's cid is passed along, and it is null until a condition has been
        // picked.
        DeviceLinkageCreateRecompensasFm.pickArea(mActivity, vm.condlistX?.cid)
                .doOnSubscribe { addDisposableLife(it) }
                .doOnNext {
                    vm.condlistX = it["condlistx"] as CondlistX
                    // The send control stays disabled until the picker returns a condition.
                    bind.textTipSend.isEnabled = vm.condlistX != null
                    vm.notifyChange()
                }
                .subscribe()
    }

    fun onTipCreate(v: View) {
        vm.suscripion()
        // The send is skipped only if the name is null.
        nameString?.also {
            vm.send(it, bind.etContent.text.toString().trim())
        }
    }

    fun onItemGradeClick(v: View) {
        RxDialog.newBuilder()
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_content_grade_condition)
                .build()
                .apply {
                    setAdapter(GradeConditionAdapter(this@DeviceCautionCreateFm))
                }
                .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_grade_condition")
                .subscribe()
    }

    override fun vmAction(action: String) {
        // The fragment pops before the action is passed on to the base handler.
        if ("createtip" == action) {
            pop()
        }
        super.vmAction(action)
    }
}
