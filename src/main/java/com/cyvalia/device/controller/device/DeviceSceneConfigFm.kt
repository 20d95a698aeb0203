/*
 * Lists the device's scenes, each labelled with its room, and lets the user open, create or delete
 * scenes. The view model does the loading and reports back through string actions to vmAction.
 * vmAction copies the view model's gateway and scene lists into the fragment's own lists and
 * refreshes the adapter. Deleting stores the chosen scene in itemcopy so the later delete-success
 * action can remove it from the list. Leaving through the bottom bar or pop also finishes the host
 * activity, and destroying the screen broadcasts a project-refresh flag on RxBus.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.base.ToFragmentListener
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceSceneConfigBinding
import com.cyvalia.device.databinding.ItemDeviceSceneListBinding
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.util.RxBus
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.device.view.widget.ProjectCreateBottomView
import io.reactivex.functions.Consumer
import kotlin.jvm.JvmStatic

/**
 * 场景配置
 */
class DeviceSceneConfigFm : AbsVmFm<FmDeviceSceneConfigBinding, DeviceSceneConfigViewModel, DeviceActivity>() {

    private var mFragmentListener: ToFragmentListener? = null
    private var dataList = mutableListOf<Gateway>()
    /**
     * Scene list the adapter was built on; vmAction refills or trims it in place.
     */
    private var sceneList = ArrayList<ScenelistBean>()
    /**
     * Scene waiting to be deleted; it is set before the delete request so the delete-success
     * action removes the right entry.
     */
    private var itemcopy = ScenelistBean()
    private val adapter = object : RecyclerViewAdapter<ScenelistBean, ItemDeviceSceneListBinding>(BR.bean,
            R.layout.item_device_scene_list, sceneList) {

        override fun convert(helper: BaseBindingViewHolder<ItemDeviceSceneListBinding>, itemBind: ItemDeviceSceneListBinding
                             , item: ScenelistBean) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this@DeviceSceneConfigFm)
            itemBind.executePendingBindings()
            itemBind.layoutContent.setOnClickListener {
                onSceneItemClick(it, item)
            }
            // Example: a scene named Lights with rid 4, and room 4 named Kitchen, shows
            // Kitchen-Lights. With a null rid or no matching room the label starts with a bare
            // dash. If several rooms match, the last one wins, and each match also sets the view
            // model's area and room strings.
            val size = vm.sceneroomList.size
            var s = ""
            // 找到场景所在房间，名称显示为 "房间-场景"
            for (i in 0 until size) {
                if (item.rid != null && item.rid == vm.sceneroomList[i].rid) {
                    vm.setAreaStr(vm.sceneroomList[i].aname)
                    vm.setRoomStr(vm.sceneroomList[i].name)
                    s = vm.sceneroomList[i].name
                }
            }
            itemBind.textName.text = s + "-" + item.name
            itemBind.imageIcon.setImageResource(ConstantDevice.sceneResId(item.icon.toString()))
        }
    }


    override fun initVariableId(): Int = BR.vm

    override fun initViewModel() = DeviceSceneConfigViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_scene_config

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("场景配置")
        // The header action and the empty-state card both open a new scene editor.
        viewRoot.findViewById<View>(R.id.tv_scene).visibility = View.VISIBLE
        viewRoot.findViewById<View>(R.id.tv_scene).setOnClickListener {
            mActivity.start(DeviceSceneCreateFm.newInstance())
        }
        bind.bottomView.setBottomViewListener {
            bottomClick(it)
        }
        val emptyView: View = LayoutInflater.from(mActivity).inflate(R.layout.empty_device_scene, null)
        emptyView.findViewById<CardView>(R.id.cardview_scene).setOnClickListener {
            mActivity.start(DeviceSceneCreateFm.newInstance())
        }
        adapter.emptyView = emptyView
        val viewfoot: View = LayoutInflater.from(mActivity).inflate(R.layout.foot_task, null)
        adapter.addFooterView(viewfoot)
        adapter.bindToRecyclerView(bind.recyclerView)
        vm.suscripion()
        bind.swipe.setOnRefreshListener {
            vm.send()
        }
    }

    override fun vmAction(action: String) {
        // Every action, whether success or error, stops the pull-to-refresh spinner.
        bind.swipe.isRefreshing = false
        if ("success" == action) {
            dataList.clear()
            dataList.addAll(vm.datas)
        } else if ("scenelistSuccess" == action) {
            // The scenes are not shown at this step; the visible list is filled only by the
            // sceneroom action.
            vm.setSceneRoom()
        } else if ("delscene" == action) {
            ToastUtil.showShort("删除成功")
            // Removes the scene stored by onItemDelClick; the failure actions keep the list and
            // only redraw it.
            sceneList.remove(itemcopy)
            adapter.setNewData(sceneList)
            adapter.notifyDataSetChanged()
        } else if ("delZhanError" == action) {
            ToastUtil.showLong("该场景已被关联使用，删除前请先解绑场景")
            adapter.notifyDataSetChanged()
        } else if ("delError" == action) {
            ToastUtil.showShort("删除失败")
            adapter.notifyDataSetChanged()
        }
        // This is a separate if rather than part of the chain above, so it is checked for every
        // action.
        if ("sceneroom" == action) {
            // Refilling sceneList in place keeps it the list that later deletes remove from.
            sceneList.clear()
            sceneList.addAll(vm.sceneList)
            adapter.setNewData(vm.sceneList)
        }
    }

    fun onItemDelClick(v: View, item: ScenelistBean) {
        item.name?.let {
            // A scene with no name gets no dialog, so it cannot be deleted from here.
            RxAlertDialog.newInstance("确定要删除${it}吗？", "取消", "确定")
                    .observe(mActivity.supportFragmentManager, "ondeletelinkage")
                    .doOnNext(Consumer {
                        if ("success" == (it)) {
                            // Stored before the request is sent, so the item is known when the
                            // delete result arrives.
                            itemcopy = item

                            vm.deleteSuscripion()
                            // Throws if the scene has no sid.
                            vm.deleteSend(item.sid!!)
                        }
                    }).subscribe()
        }

    }

    fun onSceneItemClick(v: View, scenelistBena: ScenelistBean) {
        // A missing stag is passed as 0.
        mActivity.start(DeviceSceneCreateFm.newInstance(scenelistBena.stag
                ?: 0, scenelistBena))
    }

    private fun bottomClick(direction: ProjectCreateBottomView.Direction) {
        // Matches on the enum constant's name: left notifies the listener with "false" and leaves
        // the screen, right opens linkage configuration.
        when (direction.name) {
            "left" -> {
                mFragmentListener?.onTypeClick("false")
                pop()
            }
            "right" -> {
                mActivity.start(DeviceLinkageConfigFm.newInstance())
            }
        }
    }

    override fun pop() {
        super.pop()
        // Popping this fragment also closes the whole host activity.
        mActivity.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sends the project-refresh flag on RxBus every time this screen is destroyed.
        RxBus.getInstance().send(mutableMapOf("flag" to "BUS_REFRESH_PROJECT"))
    }

    companion object {

        @JvmStatic
        fun newInstance(): DeviceSceneConfigFm {
            return DeviceSceneConfigFm()
                    .apply {
                        // The arguments are an empty Bundle because this screen takes no
                        // parameters.
                        arguments = Bundle()
                    }
        }
    }
}
