/*
 * Shows the security-zone configuration list and lets the user add a zone.
 * DeviceSecurityConfigViewModel reports back through vmAction string actions, and on
 * "securitySuccess" the fragment copies vm.securityList into the list that
 * DeviceSecurityConfigAdapter renders. The title-bar tv_scene button and the empty-list card both
 * open the same name-input dialog. The name entered there opens DeviceSecurityCreateFm with a new
 * SecurityBean. Popping this screen also finishes the host activity.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCreateInputDialog
import com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm
import com.cyvalia.device.controller.device.vm.DeviceSecurityConfigViewModel
import com.cyvalia.device.databinding.FmDeviceSecurityConfigBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 防区配置
 */
class DeviceSecurityConfigFm : AbsVmFm<FmDeviceSecurityConfigBinding, DeviceSecurityConfigViewModel, DeviceActivity>() {

    /**
     * Mutated in place and never reassigned, so it stays the same object that the init block
     * passed to the adapter.
     */
    private var dataList: MutableList<SecurityBean> = ArrayList()
    private val adapter: DeviceSecurityConfigAdapter
    override fun initViewModel(): DeviceSecurityConfigViewModel {
        return DeviceSecurityConfigViewModel(this, bind)
    }

    companion object {

        @JvmStatic
        fun newInstance(): DeviceSecurityConfigFm {

            val args = Bundle()

            val fragment = DeviceSecurityConfigFm()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initLayoutId(): Int = R.layout.fm_device_security_config

    override fun initVariableId(): Int = BR.vm


    /**
     * Runs after the property initializers above it, so dataList is already assigned when the
     * adapter is built.
     */
    init {
        adapter = DeviceSecurityConfigAdapter(this, BR.bean, R.layout.item_device_security_config, dataList)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        setTitle("防区配置")
        bind.setVariable(BR.handler, this)

        viewRoot.findViewById<View>(R.id.tv_scene).visibility = View.VISIBLE
        viewRoot.findViewById<View>(R.id.tv_scene).setOnClickListener {
            addDialog()
        }
        // 空页面
        val emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_device_scene, null)
        // The placeholder's card gives the same add action as the tv_scene button, so an empty
        // list can still be filled.
        emptyView.findViewById<CardView>(R.id.cardview_scene).setOnClickListener {
            addDialog()
        }
        adapter.emptyView = emptyView

        adapter.bindToRecyclerView(bind.recyclerView)
    }

    override fun vmAction(action: String) {
        super.vmAction(action)


        // "success" only redraws the existing rows; unlike "securitySuccess", it does not recopy
        // vm.securityList.
        when (action) {
            "securitySuccess" -> {
                dataList.clear()
                dataList.addAll(vm.securityList)
                adapter.notifyDataSetChanged()
            }
            "success" -> {
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun addDialog() {
        val dialog = ProjectCreateInputDialog.newInstance("","typeSecurityname",ArrayList())
        // The last observeOn sets the thread, so doOnNext, which starts a fragment, runs on the
        // main thread. Each entered name s opens the create screen with an empty SecurityBean.
        dialog.observe(mActivity.supportFragmentManager, "ProjectCreateInputDialog")
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { s ->
                    mActivity.start(DeviceSecurityCreateFm.newInstance(s, SecurityBean()))
                }.subscribe()
    }

    /**
     * Popping this screen also finishes DeviceActivity.
     */
    override fun pop() {
        super.pop()
        mActivity.finish()
    }

    var handler =Handler()




}
