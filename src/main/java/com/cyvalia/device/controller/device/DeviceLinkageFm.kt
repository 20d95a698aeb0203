/*
 * Lists the device linkages that trigger a scene and handles each row's actions. When the view
 * model reports "tipsuccess", vmAction refills the adapter from vm.linkageList with only those
 * linkages that have at least one action of type "scene", then calls vm.sidSend. Row handlers,
 * reached through BR.handler, ask the view model to delete, rename, enable or disable a linkage,
 * showing a dialog first where needed. Tapping a row opens DeviceLinkageCreateFm with the
 * linkage's condition id and matching scenes from vm.sceneList. When the list is empty, the
 * adapter shows an empty view whose card has a SceneCardClickListener. The back key pops this
 * fragment.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.Cond
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.LinkageAction
import com.cyvalia.device.bean.LinkagelistX
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCreateInputDialog
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm
import com.cyvalia.device.controller.device.vm.DeviceLinkageViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceLinkageBinding
import com.cyvalia.device.databinding.ItemDeviceLinkageListBinding
import com.cyvalia.device.db.Ammeter
import com.cyvalia.device.mvvm.vm.AbsVmFm

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DeviceLinkageFm : AbsVmFm<FmDeviceLinkageBinding, DeviceLinkageViewModel, DeviceActivity>() {
    /**
     * Filtered list behind the adapter; the adapter is built on this same list, and vmAction
     * refills it in place.
     */
    private val linkageList: MutableList<LinkagelistX> = ArrayList()
    private var dataAreaList: List<Ammeter> = ArrayList()
    private val adapter: RecyclerViewAdapter<LinkagelistX, ItemDeviceLinkageListBinding> = object
        : RecyclerViewAdapter<LinkagelistX, ItemDeviceLinkageListBinding>(BR.bean, R.layout.item_device_linkage_list, linkageList) {
        // Sets this fragment as each row's handler, so the row layout can reach the click methods
        // below.
        override fun convert(helper: BaseBindingViewHolder<ItemDeviceLinkageListBinding>, itemBind: ItemDeviceLinkageListBinding, item: LinkagelistX) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this@DeviceLinkageFm)
        }
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage
    }

    override fun initViewModel(): DeviceLinkageViewModel {
        return DeviceLinkageViewModel(this, bind as FmDeviceLinkageBinding)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setSwipeBackEnable(false)
        val emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_device_scene, null)
        val cardviewScene = emptyView.findViewById<CardView>(R.id.cardview_scene)
        cardviewScene.setOnClickListener(SceneCardClickListener(this))
        adapter.setEmptyView(emptyView)
        val footerView = LayoutInflater.from(mActivity).inflate(R.layout.foot_task, null)
        adapter.addFooterView(footerView)
        adapter.bindToRecyclerView((bind as FmDeviceLinkageBinding).recyclerView)
        viewRoot.setOnKeyListener(backListener)
    }

    private val backListener = object : View.OnKeyListener {
        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                pop()
                return true
            }
            return false
        }
    }

    override fun vmAction(action: String) {
        // Any other action string is ignored here.
        if ("tipsuccess" == action) {
            linkageList.clear()
            // Example: a linkage with actions of types device, scene and scene is added once,
            // because break leaves the inner loop at the first scene action; one with no scene
            // action is left out.
            for (i in vm.linkageList.indices) {
                for (j in vm.linkageList[i].actions.indices) {
                    if ("scene" == (vm.linkageList[i].actions[j] as LinkageAction).type) {
                        linkageList.add(vm.linkageList[i])
                        break
                    }
                }
            }
            adapter.setNewData(linkageList)
            // sidSend is only requested after the filtered list is shown.
            vm.sidSend()
        }
    }

    fun onItemDelClick(v: View, item: LinkagelistX) {
        // A linkage without a name returns here, so no confirmation dialog appears and nothing is
        // deleted.
        val name = item.name ?: return
        val rxAlertDialog = RxAlertDialog.newInstance("确定要删除" + name + "吗",
                "取消", "确定")
        rxAlertDialog.observe(mActivity.supportFragmentManager, "ondeletelinkage")
                .doOnNext(Consumer { s: String ->
                    if ("success" == s && item != null) {
                        val lid = item.lid
                        if (lid != null) {
                            vm.deleteSend(lid.toInt())
                        }
                    }
                }).subscribe()
    }


    fun onReleame(v: View, item: LinkagelistX) {

        // The rename dialog gets the current name, the "typeRename" type and the names taken from
        // dataAreaList.
        val newInstance = ProjectCreateInputDialog.newInstance(item.name, "typeRename", ArrayList<String>().apply {
            dataAreaList.forEach {
                add(it.name)
            }
        })

        newInstance.observe(mActivity.supportFragmentManager, "ProjectCreateInputDialog")
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Each name emitted by the dialog is sent with the original item, so
                    // updateSend knows which linkage to rename.
                    vm.updateSend(it, item)
                }.subscribe()
    }

    fun onItemEndClick(v: View, item: LinkagelistX) {
        val disable = item.disable
        // A null or non-zero disable counts as disabled, so the tap enables it; only disable == 0
        // leads to disableSend. Example: disable 1 calls enableSend(lid), disable 0 calls
        // disableSend(lid); with no lid neither is sent.
        if (disable == null || disable.toInt() != 0) {
            val lid = item.lid
            if (lid != null) {
                vm.enableSend(lid.toInt())
            }
        } else {
            val lid = item.lid
            if (lid != null) {
                vm.disableSend(lid.toInt())
            }
        }
    }

    /******  联动页面中联动子项的点击事件,可编辑该联动  */
    fun onLinkageItemClick(v: View, linkage: LinkagelistX) {
        // The tap does nothing until vm.sceneList has entries.
        if (vm.sceneList.isNotEmpty()) {
            val condlistXS = ArrayList<CondlistX>()
            // The edit screen gets one condition entry holding only the linkage's cid, with an
            // empty condition list and empty strings.
            condlistXS.add(CondlistX(linkage.cid, ArrayList<Cond>(), "", ""))
            val scenelistBeans = ArrayList<ScenelistBean>()
            for (i in vm.sceneList.indices) {
                for (j in linkage.actions.indices) {
                    // Keeps each scene whose sid matches an action's sid; a scene matched by two
                    // actions is added twice.
                    if (vm.sceneList[i].sid == linkage.actions[j].sid) {
                        scenelistBeans.add(vm.sceneList[i])
                    }
                }
            }

            // A missing name becomes "" and a missing lid becomes 0, the same id the scene-name
            // consumers pass when creating a new linkage.
            mActivity.start(DeviceLinkageCreateFm.newInstance(linkage.name
                    ?: "", linkage.lid ?: 0, condlistXS, scenelistBeans))
        }
    }

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun newInstance(): DeviceLinkageFm {
            val args = Bundle()
            val fragment = DeviceLinkageFm()
            fragment.arguments = args
            return fragment
        }
    }
}
