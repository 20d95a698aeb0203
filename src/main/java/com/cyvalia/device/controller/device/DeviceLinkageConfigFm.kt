/*
 * Hosts the linkage configuration screen by setting the title, showing the scene tab and loading
 * one DeviceLinkageFm as the root child in the frame layout. The tab's click goes to a
 * ConfigSceneClickListener that holds this fragment. Presses on the bottom view's left and right
 * buttons open the scene and caution configuration screens on the host activity. The back key is
 * intercepted so that popping this fragment also finishes the whole activity.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceFm
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.vm.DeviceLinkageConfigViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageConfigBinding
import com.cyvalia.device.db.Ammeter
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.view.widget.ProjectCreateBottomView.Direction

class DeviceLinkageConfigFm : AbsVmFm<FmDeviceLinkageConfigBinding, DeviceLinkageConfigViewModel,
        DeviceActivity>() {
    private var dataAreaList: List<Ammeter> = ArrayList()
    /**
     * Child fragments for the frame layout; onCreateView adds exactly one, and index 0 is the root
     * shown first.
     */
    private val fms: MutableList<BaseDeviceFm<DeviceActivity>> = ArrayList()
    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun initViewModel(): DeviceLinkageConfigViewModel {
        return DeviceLinkageConfigViewModel(this, bind as FmDeviceLinkageConfigBinding)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage_config
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Exposes this fragment to the layout as the handler variable, next to the view model
        // bound through BR.vm.
        bind.setVariable(BR.handler, this)
        setTitle("联动配置")
        val viewById = viewRoot.findViewById<View>(R.id.tv_scene)
        viewById.visibility = View.VISIBLE
        (bind as FmDeviceLinkageConfigBinding).bottomView.setBottomViewListener { direction: Direction -> bottomClick(direction) }
        viewRoot.findViewById<View>(R.id.tv_scene).setOnClickListener(ConfigSceneClickListener(this))
        val fm = DeviceLinkageFm.newInstance()
        fms.add(fm)
        // Index 0 relies on the single DeviceLinkageFm added just above.
        loadMultipleRootFragment(R.id.frame_layout, 0, fms[0])
        viewRoot.setOnKeyListener(backListener)
    }

    private fun bottomClick(direction: Direction) {
        // Matching is by constant name, so renaming the enum constants would make both branches
        // miss and the press would do nothing.
        if (direction.name == "left") {
            mActivity.start(DeviceSceneConfigFm.newInstance())
        } else if (direction.name == "right") {
            mActivity.start(DeviceCautionConfigFm.newInstance())
        }
    }

    private val backListener = object : View.OnKeyListener {
        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            // Only ACTION_DOWN is handled, so one press does not pop twice on down and up.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                pop()
                return true
            }
            return false
        }
    }

    override fun pop() {
        // After the base pop, the host activity is finished as well, so leaving this screen closes
        // the activity.
        super.pop()
        mActivity.finish()
    }

    companion object {
        @JvmStatic
        fun newInstance(): DeviceLinkageConfigFm {
            val args = Bundle()
            val fragment = DeviceLinkageConfigFm()
            fragment.arguments = args
            return fragment
        }
    }
}
