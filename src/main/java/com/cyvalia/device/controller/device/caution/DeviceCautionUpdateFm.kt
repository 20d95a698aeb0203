/*
 * Shows an edit screen for one existing tip, using the Tiplist and CondlistX list that newInstance
 * puts into the arguments. onCreateView copies the tip's name, tid and level into the view model,
 * draws the grade label, its color and its icon for levels 1 to 3, and fills in the content text.
 * The user can pick a linked condition through pickArea and choose a grade through an RxDialog
 * that is given GradeConditionAdapter. vmAction answers the view model's "linkagelistSuccess"
 * action by finding the linkage tied to this tip, and its "edittip" action by leaving the screen.
 */
package com.cyvalia.device.controller.device.caution

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.vm.DeviceCautionUpdateViewModel
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasFm
import com.cyvalia.device.databinding.FmDeviceCautionUpdateBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.RxDialog
import kotlin.TypeCastException
import kotlin.jvm.JvmStatic

class DeviceCautionUpdateFm : AbsVmFm<FmDeviceCautionUpdateBinding, DeviceCautionUpdateViewModel, DeviceActivity>() {
    var tiplist: Tiplist? = null
    /**
     * Replaced in onCreateView by the "condlist" argument, then searched by cid in vmAction.
     */
    var mCondlistX: MutableList<CondlistX> = java.util.ArrayList()
    /**
     * Becomes true once the user picks a condition, so a later "linkagelistSuccess" leaves the
     * user's pick and tidName alone.
     */
    var isbool: Boolean = false
    override fun initViewModel(): DeviceCautionUpdateViewModel {
        return DeviceCautionUpdateViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_caution_update
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        // A missing "tiplist" argument throws here, while fragments built by newInstance always
        // carry both keys.
        tiplist = arguments?.getParcelable<Tiplist>("tiplist") ?: throw TypeCastException("null cannot be cast to non-null type com.cyvalia.device.bean.Tiplist")
        setTitle(tiplist!!.name)
        mCondlistX = arguments?.getParcelableArrayList<CondlistX>("condlist") ?: throw TypeCastException("null cannot be cast to non-null type kotlin.collections.MutableList<com.cyvalia.device.bean.CondlistX>")
        vm.nameString = tiplist?.name
        vm.tid = tiplist?.tid
        vm.tiplevel = tiplist?.level
        vm.context = mActivity
        // A null level or one outside 1 to 3 keeps the layout's default label and icon; level 2,
        // for example, shows 中级 in color_f08416 with ico_alarm_m.
        when (tiplist?.level) {
            1 -> {
                bind.textGrade.text = "一般"
                bind.textGrade.setTextColor(resources.getColor(R.color.color_3fbbee))
                bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_l)
            }
            2 -> {
                bind.textGrade.text = "中级"
                bind.textGrade.setTextColor(resources.getColor(R.color.color_f08416))
                bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_m)
            }
            3 -> {
                bind.textGrade.text = "高级"
                bind.textGrade.setTextColor(resources.getColor(R.color.color_ff353b))
                bind.imageTip.setBackgroundResource(R.mipmap.ico_alarm_h)
            }
        }
        val content = tiplist?.content
        if (content != null) {
            bind.etContent.setText(content)
        }
    }

    //添加
    fun onItemAddCondition(v: View) {
        // The current condition's cid is passed to pickArea, and it is null until something has
        // been picked.
        DeviceLinkageCreateRecompensasFm.pickArea(mActivity, vm.condlistX?.cid)
            .doOnSubscribe { disposable -> addDisposableLife(disposable) }
            .doOnNext { map ->
                vm.condlistX = map["condlistx"] as CondlistX
                vm.tidName = vm.condlistX!!.name
                isbool = true
                // Refreshes the bound views so they show the new tidName.
                vm.notifyChange()
            }.subscribe()
    }

    fun onItemGradeClick(v: View) {
        val dialog = RxDialog.newBuilder()
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_grade_condition)
            .build()
            .setAdapter(GradeConditionAdapter(this))
        (mActivity as DeviceActivity).supportFragmentManager.let { dialog.observe(it, "R.layout.dialog_content_grade_condition").subscribe() }
    }

    //修改
    fun onTipCreate(v: View) {
        // updatesuscripion runs before updateSend, which receives the content with its outer
        // whitespace trimmed.
        vm.updatesuscripion()
        vm.updateSend(bind.etContent.text.toString().trim())
    }

    override fun vmAction(action: String) {
        // For each action, in every linkage, whose tid equals this tip's tid, tidName takes the
        // linkage name, and condlistX and linkageIdInt take the entry of mCondlistX with the same
        // cid. Later matches overwrite earlier ones: if linkages with cid 5 and cid 7 both
        // reference tid 3, the cid 7 values remain. tidName is set even when no cid matches.
        if (!isbool && "linkagelistSuccess" == action) {
            for (i in 0 until vm.linkageList.size) {
                vm.linkageList[i].actions.indices.forEach { index ->
                    val tid = vm.linkageList[i].actions[index].tid
                    if (tid == tiplist?.tid) {
                        vm.tidName = vm.linkageList[i].name
                        if (!isbool) {
                            mCondlistX.indices.forEach {
                                if (mCondlistX[it].cid == vm.linkageList[i].cid) {
                                    vm.condlistX = mCondlistX[it]
                                    vm.linkageIdInt = vm.linkageList[i].lid
                                }
                            }
                        }
                    }
                }
            }
        }
        // Checked whatever the value of isbool is, so a finished edit always pops this screen.
        if ("edittip" == action) {
            pop()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tiplist: Tiplist, condlist: ArrayList<CondlistX>): DeviceCautionUpdateFm {
            val fragment = DeviceCautionUpdateFm()
            val args = Bundle()
            args.putParcelable("tiplist", tiplist)
            args.putParcelableArrayList("condlist", condlist)
            fragment.arguments = args
            return fragment
        }
    }
}
