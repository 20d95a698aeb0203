/*
 * Reads a SecurityBean and a name from the fragment arguments, keeps the zone's rooms in dataList
 * and its arming times on the bean itself. Each picker result replaces one of the two and is
 * followed by show(), which rewrites the summary texts, redraws the list and pushes the two flags
 * to the view model. onTipCreate copies dataList back into bean.securitys before vm.send. The view
 * model then reports action "savesecurity", and vmAction closes the screen on it.
 */
package com.cyvalia.device.controller.device.caution

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.bean.SecuritysItemBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel
import com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm
import com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm
import com.cyvalia.device.databinding.FmDeviceSecurityCreateBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil

/**
 * Creates or edits a security zone: its rooms and sensors (DeviceSecurityCeateFacilityFm), its
 * arming times (DeviceSecurityCeateTimeFm), then save.
 */
class DeviceSecurityCreateFm : AbsVmFm<FmDeviceSecurityCreateBinding, DeviceSecurityCreateViewModel, DeviceActivity>() {

    private var bean = SecurityBean()
    /**
     * Working copy of the zone's rooms and also the adapter's backing list, so it is changed in
     * place with clear/addAll; assigning a new list would leave the adapter drawing the old one.
     */
    private val dataList = mutableListOf<SecuritysItemBean>()
    private val adapter = object : BaseQuickAdapter<SecuritysItemBean, BaseViewHolder>(android.R.layout.simple_list_item_1, dataList) {
        override fun convert(helper: BaseViewHolder, item: SecuritysItemBean) {
            // Each row reads "area-room：alias、alias". A null devlist gives an empty tail and a
            // null alias an empty slot, e.g. area A, room B, aliases [x, null] → "A-B：x、".
            helper.setText(android.R.id.text1, "${item.area}-${item.room}：${item.devlist.orEmpty().joinToString("、") { it.alias ?: "" }}")
        }
    }

    override fun initViewModel() = DeviceSecurityCreateViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_security_create

    override fun initVariableId() = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        // A missing argument or one of another type falls back to a fresh SecurityBean, so a new
        // zone starts empty. The "name" argument overrides the bean's name only when it is
        // present.
        bean = arguments?.getSerializable("bean") as? SecurityBean ?: SecurityBean()
        bean.name = arguments?.getString("name") ?: bean.name
        setTitle(bean.name)
        // A null securitys leaves the list empty, which show() turns into "请选择" with securityArea
        // false.
        dataList.addAll(bean.securitys.orEmpty())
        adapter.bindToRecyclerView(bind.recyclerView)
        show()
    }

    /** Rooms and sensors of the zone. */
    fun onItemAddCondition(v: View) {
        // Null project data yields an empty room list. The picker gets copies, so this screen's
        // list only changes when a result arrives.
        val rooms = ArrayList(ProjectFileUtil.getEquiPoDataOnly()?.room.orEmpty())
        DeviceSecurityCeateFacilityFm.pickArea(mActivity, rooms, ArrayList(dataList))
                .doOnSubscribe { addDisposableLife(it) }
                .subscribe { map ->
                    dataList.clear()
                    @Suppress("UNCHECKED_CAST")
                    dataList.addAll(map["data"] as List<SecuritysItemBean>)
                    show()
                }
    }

    /** Arming times of the zone. */
    fun onItemGradeClick(v: View) {
        // The current times go in as a copy. The "times" result replaces bean.times, and an empty
        // result makes show() display "全天".
        DeviceSecurityCeateTimeFm.pickArea(mActivity, ArrayList(bean.times.orEmpty()))
                .doOnSubscribe { addDisposableLife(it) }
                .subscribe { map ->
                    @Suppress("UNCHECKED_CAST")
                    bean.times = (map["times"] as List<String>).toMutableList()
                    show()
                }
    }

    fun onTipCreate(v: View) {
        // Saving needs at least one room; empty times are allowed and mean all day.
        if (dataList.isEmpty()) {
            ToastUtil.showShort("请选择防区房间")
            return
        }
        // A copy is stored so later edits to dataList do not change the bean that was sent.
        bean.securitys = dataList.toMutableList()
        vm.send(bean)
    }

    private fun show() {
        // Binding flags; they only reach the layout through the notifyChange at the end of show().
        vm.securityArea = dataList.isNotEmpty()
        vm.securityTime = !bean.times.isNullOrEmpty()
        // For example, rooms B and C show as "B、C"; a null room name adds an empty slot.
        bind.textArea.text = if (dataList.isEmpty()) "请选择" else dataList.joinToString("、") { it.room ?: "" }
        bind.textGrade.text = if (bean.times.isNullOrEmpty()) "全天" else bean.times.orEmpty().joinToString("、")
        adapter.notifyDataSetChanged()
        vm.notifyChange()
    }

    override fun vmAction(action: String) {
        // Only a successful save closes the screen; any other action is ignored here.
        if ("savesecurity" == action) pop()
    }

    companion object {
        @JvmStatic
        fun newInstance(name: String?, bean: SecurityBean) = DeviceSecurityCreateFm().apply {
            arguments = Bundle().apply {
                putString("name", name)
                putSerializable("bean", bean)
            }
        }
    }
}
