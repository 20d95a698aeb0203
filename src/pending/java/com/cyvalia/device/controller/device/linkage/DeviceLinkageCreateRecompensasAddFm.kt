package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.util.IToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding,
        DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {

    private var multiAdapter: MultiItemAdapter? = null
    var mHour: String = "请选择"
    var chongfustr: String? = null
    private var rname: String? = null
    private var stringcondition: String? = null
    var textStr: String = ""

    companion object {
        const val BUS_ZIG_BEE_UPDATE = "BUS_ZIG_BEE_UPDATE"

        @JvmStatic
        fun newInstance(text: String?): DeviceLinkageCreateRecompensasAddFm {
            val fragment = DeviceLinkageCreateRecompensasAddFm()
            val bundle = Bundle()
            bundle.putString("text", text)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViewModel(): DeviceLinkageCreateRecompensasAddViewModel {
        return DeviceLinkageCreateRecompensasAddViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage_create_recompensas_add
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("新建条件组")
        // The "text" argument must be non-null; the cast throws when the fragment was not created
        // through newInstance with a text.
        textStr = arguments?.getString("text") as String
        vm.textStr = textStr
        vm.context = mActivity
        setTvSave("确定") {
            // Save needs at least one condition; an empty list shows a toast and sends nothing.
            if (vm.condsList.size == 0) {
                IToast.show("请添加条件")
            } else {
                // Checks run in list order and stop at the first missing field with a single
                // toast; suscripion and send run only when every condition passes.
                for (item in vm.condsList) {
                    when {
                        item.typeint == 1 -> { //触发时间点
                            if (TextUtils.isEmpty(item.time)) {
                                IToast.show("请选择触发时间点")
                                return@setTvSave
                            }
                            if (item.repeat.isNullOrEmpty()) {
                                IToast.show("请选择重复时间")
                                return@setTvSave
                            }
                        }
                        item.typeint == 2 -> { //区间时间
                            if (TextUtils.isEmpty(item.begin)) {
                                IToast.show("请起始时间点")
                                return@setTvSave
                            }
                            if (TextUtils.isEmpty(item.end)) {
                                IToast.show("请结束时间点")
                                return@setTvSave
                            }
                            if (item.repeat.isNullOrEmpty()) {
                                IToast.show("请选择重复时间")
                                return@setTvSave
                            }
                        }
                        item.typeint == 3 -> { //区域设备
                            if (item.devicetype.isNullOrEmpty()) {
                                IToast.show("请选择区域设备")
                                return@setTvSave
                            }
                            if (item.logic.isNullOrEmpty()) {
                                IToast.show("请选择逻辑判断")
                                return@setTvSave
                            }
                            // A null or empty statlist passes; each state entry present must have
                            // node, relation and value.
                            if (!item.statlist.isNullOrEmpty()) {
                                for (statItem in item.statlist!!) {
                                    if (statItem.node.isNullOrEmpty()) {
                                        IToast.show("请选择功能参数")
                                        return@setTvSave
                                    }
                                    if (statItem.relation.isNullOrEmpty()) {
                                        IToast.show("请选择判断条件")
                                        return@setTvSave
                                    }
                                    if (statItem.value.isNullOrEmpty()) {
                                        IToast.show("请设定状态")
                                        return@setTvSave
                                    }
                                }
                            }
                        }
                        // Type 4 only requires devicetype; no logic or state checks apply to it.
                        item.typeint == 4 -> {
                            if (item.devicetype.isNullOrEmpty()) {
                                IToast.show("请选择区域设备")
                                return@setTvSave
                            }
                        }
                    }
                }
                vm.suscripion()
                vm.send()
            }
        }
        // The list is emptied before the adapter is built, so every new view starts with no
        // conditions.
        vm.condsList.clear()
        bind.recyclerView.layoutManager = object : LinearLayoutManager(mActivity) {
            override fun canScrollVertically() = false
        }
        multiAdapter?.setEmptyView(R.layout.empty_item_linage_condition_node_mulit, bind.recyclerView)
        multiAdapter = MultiItemAdapter(vm.condsList)
        bind.recyclerView.adapter = multiAdapter
        multiAdapter?.notifyDataSetChanged()
    }

    /**
     * chongfustr is reset to empty each time the repeat dialog opens; RepetitionAdapter gets this
     * fragment and the row position.
     */
    fun onReptition(view: View, position: Int) {
        chongfustr = ""
        RxDialog.newBuilder()
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_content_repetition_condition)
                .build().setAdapter(RepetitionAdapter(this, position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_content_aceptar_condition")
                .subscribe()
    }

    /**
     * Setting edit and calling notifyChange refreshes the bound fields; the adapter is redrawn so
     * every row picks up the new mode.
     */
    fun onEditClick(view: View) {
        vm.edit = true
        vm.notifyChange()
        multiAdapter?.notifyDataSetChanged()
    }

    fun onDoneClick(view: View) {
        vm.edit = false
        vm.notifyChange()
        multiAdapter?.notifyDataSetChanged()
    }

    fun onItemAddClick(view: View, position: Int) {

        //时间选择器
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 1 means February; start and end are set to the same
        // day, keeping the current time of day.
        startDate.set(2019, 1, 20)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 1, 20)
        val pvTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->
            //选中事件回调
            val format = SimpleDateFormat("HH:mm")
            val hour = format.format(date)
            mHour = hour
            vm.condsList[position].time = mHour
            multiAdapter?.notifyDataSetChanged()
        })
                .setTimeSelectChangeListener(TimeChangeListener())
                //年月日时分秒 的显示与否
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build()

        val mDialog = pvTime.dialog
        // The dialog exists only because isDialog(true) was set; its container is then stretched
        // to full width and pinned to the bottom.
        if (mDialog != null) {

            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)

            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout.layoutParams = params

            val dialogWindow = mDialog.window
            dialogWindow?.setGravity(Gravity.BOTTOM) //底部显示
        }

        pvTime.show(view)
    }

    /**
     * Wheel changes are ignored; only the confirmed selection in OnTimeSelectListener is used.
     */
    private class TimeChangeListener : OnTimeSelectChangeListener {
        override fun onTimeSelectChanged(date: Date?) {
        }
    }
}
