/*
 * Hosts the reminder configuration screen. On view creation it binds itself as the layout's
 * handler, shows and wires the scene entry, and embeds a freshly created DeviceCautionFm as the
 * single child shown in frame_layout. The bottom bar's left choice opens the linkage configuration
 * screen and the right choice only shows a toast. Popping this fragment also finishes the hosting
 * activity.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.view.View

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceFm
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.vm.DeviceCautionConfigViewModel
import com.cyvalia.device.databinding.FmDeviceCautionConfigBinding
import com.cyvalia.device.db.Ammeter
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.device.view.widget.ProjectCreateBottomView

class DeviceCautionConfigFm : AbsVmFm<FmDeviceCautionConfigBinding, DeviceCautionConfigViewModel, DeviceActivity>() {

    var dataAreaList: List<Ammeter> = ArrayList()

    /**
     * Child fragments loaded into frame_layout; onCreateView appends one and shows index 0.
     */
    private val fms: MutableList<BaseDeviceFm<DeviceActivity>> = ArrayList()

    companion object {
        @JvmStatic fun newInstance() = DeviceCautionConfigFm().apply {
            arguments = Bundle()
        }
    }

    override fun initVariableId(): Int = BR.vm
    override fun initViewModel(): DeviceCautionConfigViewModel = DeviceCautionConfigViewModel(this, bind)
    override fun initLayoutId(): Int = R.layout.fm_device_caution_config

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("提醒配置")
        viewRoot.findViewById<View>(R.id.tv_scene).visibility = View.VISIBLE
        bind.bottomView.setBottomViewListener { direction ->
            bottomClick(direction)
        }
        // The scene entry is made visible above, and ConfigSceneClickListener handles its taps.
        viewRoot.findViewById<View>(R.id.tv_scene).setOnClickListener(ConfigSceneClickListener(this))


        fms += DeviceCautionFm.newInstance()
        // The 0 selects fms[0] as the child that is initially visible.
        loadMultipleRootFragment(R.id.frame_layout, 0, fms[0])
    }

    private fun bottomClick(direction: ProjectCreateBottomView.Direction) {
        // Matches on the enum constant's name; any direction other than left or right does
        // nothing.
        if (direction.name == "left") {
            mActivity.start(DeviceLinkageConfigFm.newInstance())
            // The same animation is passed for both enter and exit.
            mActivity.overridePendingTransition(R.anim.in_from_right, R.anim.in_from_right)
        } else if (direction.name == "right") {
            ToastUtil.showShort(direction.name.toString())
        }
    }


    /**
     * The activity is closed after the normal pop, so leaving this screen leaves DeviceActivity
     * too.
     */
    override fun pop() {
        super.pop()
        mActivity.finish()
    }
}
