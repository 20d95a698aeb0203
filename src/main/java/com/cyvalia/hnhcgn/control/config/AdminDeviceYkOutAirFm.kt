/*
 * Control screen for one outdoor air unit, passed in as the "device" argument. On creation it
 * counts the devlink entries whose parent did matches this unit and shows the count. The switch,
 * mode and error-reset handlers update vm.capacity, refresh bindings through notifyChange, and
 * send a command through vm.control. When the view model reports "data", the error list is rebuilt
 * and shown in the recycler.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.ErrorText
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.data.YkOutAirCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceYkOutAirViewModel
import com.cyvalia.hnhcgn.control.device.AbsDeviceControlFm
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirBinding

import ink.itwo.common.widget.SwitchButton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdminDeviceYkOutAirFm : AbsDeviceControlFm<FmAdminDeviceYkOutAirBinding, AdminDeviceYkOutAirViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device): AdminDeviceYkOutAirFm {
            val fm = AdminDeviceYkOutAirFm()
            val bundle = Bundle()
            bundle.putParcelable("device", device)
            fm.arguments = bundle
            return fm
        }
    }

    /**
     * Recomputed from zero on each emission of the project data.
     */
    private var num = 0
    private val errorList = mutableListOf<String>()
    /**
     * The adapter reads errorList directly, so changes to the list appear only after
     * notifyDataSetChanged.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_admin_device_yk_out_air, errorList) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_value, item)
        }
    }

    override fun initViewModel(): AdminDeviceYkOutAirViewModel {
        return AdminDeviceYkOutAirViewModel(this, bind)
    }

    override fun initLayoutId() = R.layout.fm_admin_device_yk_out_air

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle(device?.alias)
        // The data is read on the io scheduler, and map runs on the main thread so it can write
        // bind.tvNum. With three matching links the label reads "3台".
        addDisposableLife(ProjectFileUtil.getEquiPoData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    num = 0
                    it.devlink?.forEach { link ->
                        link.getBeanFromJson()
                        // With a null device, links whose parentBean or its did is null are also
                        // counted, since null equals null.
                        if (link.parentBean?.did == device?.did) {
                            num++
                        }
                    }
                    bind.tvNum.text = "${num}台"
                }
                .subscribe())
        adapter.bindToRecyclerView(bind.recyclerView)
    }

    /**
     * The binding is refreshed from the new querySwitch before the on or off command goes out,
     * using the enum's name.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.capacity.querySwitch = isCheck
        vm.notifyChange()
        vm?.apply {
            control(ControlCapacity().controlSwitch, (if (isCheck) SwitchStateEnum.on else SwitchStateEnum.off).name)
        }
    }

    fun onModeClick(v: View) {
        val list = vm.capacity.getModeValueList()
        AdminDeviceDebuggingChooseDialog.newInstance("模式", list)
                .observe((mActivity as ClientActivity).supportFragmentManager, "DeviceDebuggingChooseDialog")
                .doOnNext {
                    // The dialog emits a pair whose second item must be a ModeValue name, or
                    // valueOf throws.
                    val pair = it as Pair<String, String>
                    vm.capacity.queryMode = YkOutAirCapacity.ModeValue.valueOf(pair.second)
                    // The command carries the enum's value field, not its name.
                    vm.capacity.queryMode?.apply {
                        vm.control(ControlCapacity().controlMode, value)
                    }
                    vm.notifyChange()
                }
                .subscribe()
    }

    fun onInnerClick(v: View) {
        // Null and empty both show the toast, so the !! below is reached only with a non-empty
        // list.
        if (vm.capacity.queryMachineLinkStat.isNullOrEmpty()) {
            ToastUtil.showShort("暂无内机")
        } else {
            // The did falls back to 0 when the device or its did is null.
            mActivity.start(AdminDeviceYkOutAirInnerFm.newInstance(device?.did?:0,
                    vm.capacity.queryMachineLinkStat!!))
        }
    }

    fun onErrorCheckListener(v: View) {
        vm?.apply {
            // The reset command always carries "enable" and changes no local state.
            control(ControlCapacity().controlErrorReset, "enable")
        }
    }

    /**
     * Only the "data" action is handled; each error code is mapped to text through
     * ErrorText.getYkAirError, and the list is fully replaced.
     */
    override fun vmAction(action: String) {
        if ("data" == action) {
            errorList.clear()
            vm.capacity.queryErrCode.forEach {
                errorList.add(ErrorText.getYkAirError(it))
            }
            adapter.notifyDataSetChanged()
        }
    }
}
