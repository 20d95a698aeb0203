/*
 * Fragment screen for building or editing a linkage from one condition and one scene, each shown
 * in its own RecyclerView. newInstance packs the title, lid and two initial lists into arguments,
 * which onCreateView copies into the backing lists that the adapters already hold. The picker
 * methods and the delete handlers change those lists in place and then notify the matching
 * adapter. The view model reports back through vmAction: "condlist" refreshes condition names, and
 * "createlinkage" closes the screen.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateBinding
import com.cyvalia.device.databinding.ItemDeviceLinkageCreateItemItemBinding
import com.cyvalia.device.databinding.ItemLinkageSceneItemBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.util.ToastUtil

class DeviceLinkageCreateFm : AbsVmFm<FmDeviceLinkageCreateBinding, DeviceLinkageCreateViewModel, DeviceActivity>() {


    companion object {
        @JvmStatic
        fun newInstance(text: String, lid: Int, condList: java.util.ArrayList<CondlistX>, msceneList: java.util.ArrayList<ScenelistBean>): DeviceLinkageCreateFm {
            return DeviceLinkageCreateFm().apply {
                arguments = Bundle().apply {
                    putString("nameString", text)
                    putInt("lid", lid)
                    putParcelableArrayList("condList", condList)
                    putParcelableArrayList("msceneList", msceneList)
                }
            }
        }
    }


    /**
     * Filled from arguments. It is used both as the screen title and as the name passed to
     * vm.send.
     */
    private var nameString = ""
    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun initViewModel(): DeviceLinkageCreateViewModel {
        return DeviceLinkageCreateViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage_create
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        // Throws if the fragment was not created through newInstance, because the title argument
        // would then be absent.
        nameString = arguments?.getString("nameString") ?: throw  kotlin.TypeCastException("null cannot be cast to non-null type kotlin.String")
        setTitle(nameString)
        // A missing lid becomes 0, which marks a new linkage. Any nonzero lid switches the screen
        // to edit mode below.
        vm.lid = arguments?.getInt("lid") ?: 0
        // Uses addAll rather than reassigning the list, because itemAdapter was built with this
        // exact list instance and must keep seeing its contents.
        condlistXlist.addAll(arguments?.getParcelableArrayList<CondlistX>("condList") ?: throw  kotlin.TypeCastException("null cannot be cast to non-null type kotlin.collections.MutableList<com.cyvalia.device.bean.CondlistX>"))
        scenelistBeanList.addAll(arguments?.getParcelableArrayList<ScenelistBean>("msceneList") ?: throw  kotlin.TypeCastException("null cannot be cast to non-null type kotlin.collections.MutableList<com.cyvalia.device.bean.ScenelistBean>"))
        // In edit mode the button is preselected and the view model subscribes to and requests the
        // stored conditions, whose names later arrive via vmAction.
        if (vm.lid != 0) {
            bind.textButton.text = "修改联动"
            bind.textButton.isSelected = true
            vm.suscripionCond()
            vm.sendCond()
        }
        itemAdapter.bindToRecyclerView(bind.recyclerViewCondition)
        itemAdapter.setEmptyView(R.layout.empty_item_linage_condition_node_mulit, bind.recyclerViewCondition)
        executeAdapter.bindToRecyclerView(bind.recyclerViewExecute)
        executeAdapter.setEmptyView(R.layout.empty_item_linage_condition_node_mulit, bind.recyclerViewExecute)
        vm.suscripion()
        vm.suscripionAmend()
    }

    /**
     * Property initializers run at construction, before onCreateView, so both lists and adapters
     * already exist when the arguments are copied in.
     */
    private var condlistXlist: MutableList<CondlistX> = mutableListOf()
    private var itemAdapter = object : RecyclerViewAdapter<CondlistX, ItemDeviceLinkageCreateItemItemBinding>(BR.bean, R.layout.item_device_linkage_create_item_item, condlistXlist) {
        override fun convert(helper: BaseBindingViewHolder<ItemDeviceLinkageCreateItemItemBinding>, itemBind: ItemDeviceLinkageCreateItemItemBinding, item: CondlistX) {
            super.convert(helper, itemBind, item)
            // Lets the item layout call onItemDelItemClick on this fragment.
            itemBind.setVariable(BR.handler, this@DeviceLinkageCreateFm)
        }
    }

    private var scenelistBeanList: MutableList<ScenelistBean> = mutableListOf()
    private var executeAdapter = object : RecyclerViewAdapter<ScenelistBean, ItemLinkageSceneItemBinding>(BR.bean, R.layout.item_linkage_scene_item, scenelistBeanList) {
        override fun convert(helper: BaseBindingViewHolder<ItemLinkageSceneItemBinding>, itemBind: ItemLinkageSceneItemBinding, item: ScenelistBean) {
            super.convert(helper, itemBind, item)
            // Lets the scene item layout call onItemDelExcuClick on this fragment.
            itemBind.setVariable(BR.handler, this@DeviceLinkageCreateFm)
        }
    }


    //选择条件
    fun onItemAddCondition(v: View) {
        // Passes the current condition's cid as the preselection, or null when the list is empty.
        DeviceLinkageCreateRecompensasFm.pickArea(mActivity, condlistXlist.firstOrNull()?.cid)
                ?.doOnSubscribe {
                    addDisposableLife(it)
                }?.doOnNext {
                    val condlistx = it["condlistx"] as CondlistX
                    if (null != condlistx) {
                        // Clearing before adding keeps at most one condition in the list.
                        condlistXlist.clear()
                        condlistXlist.add(condlistx)
                    }
                    itemAdapter.notifyDataSetChanged()
                    // Selection is only ever set here, never cleared. For example, picking a
                    // condition while no scene is chosen leaves the button state unchanged.
                    if (condlistXlist.size != 0 && scenelistBeanList.size != 0) {
                        bind.textButton.isSelected = true
                    }
                }?.subscribe()
    }

    //选择执行
    fun onItemAddScene(v: View) {
        // Passes the current scene's sid as the preselection, or null when no scene is chosen.
        DeviceLinkageCreateSceneFm.pickArea(mActivity, scenelistBeanList.firstOrNull()?.sid)
                ?.doOnSubscribe {
                    addDisposableLife(it)
                }?.doOnNext {
                    val sceneListBean = it["scenelistBean"] as ScenelistBean
                    if (null != sceneListBean) {
                        // Clearing before adding keeps at most one scene, matching how
                        // onAddBtnClick sends only the first entry.
                        scenelistBeanList.clear()
                        scenelistBeanList.add(sceneListBean)
                    }
                    executeAdapter.notifyDataSetChanged()
                    if (condlistXlist.size != 0 && scenelistBeanList.size != 0) {
                        bind.textButton.isSelected = true
                    }
                }?.subscribe()
    }

    fun onItemDelItemClick(v: View, item: CondlistX) {
        condlistXlist.remove(item)
        itemAdapter.notifyDataSetChanged()
    }

    fun onItemDelExcuClick(v: View, item: ScenelistBean) {
        scenelistBeanList.remove(item)
        executeAdapter.notifyDataSetChanged()
    }

    fun onAddBtnClick(v: View) {
        // The condition is checked before the scene, so with both lists empty only the condition
        // message is shown.
        if (condlistXlist.isEmpty()) {
            ToastUtil.showShort("请选择执行的条件")
            return
        }
        if (scenelistBeanList.isEmpty()) {
            ToastUtil.showShort("请选择执行的场景")
            return
        }
        // Only the first entry of each list is sent, and a null cid or sid becomes 0.
        vm.send(nameString, condlistXlist.first().cid ?: 0, scenelistBeanList.first().sid ?: 0)
    }

    override fun vmAction(action: String) {
        when (action) {
            "condlist" -> {
                if (!vm.condlist.isEmpty()) {
                    // Copies names onto local conditions with a matching cid. For example, a view
                    // model entry with cid 5 renames the local item with cid 5, and non-matching
                    // items keep their names.
                    vm.condlist.forEach { data ->
                        condlistXlist.forEach {
                            if (it.cid == data.cid) {
                                it.name = data.name
                            }
                        }
                    }
                    itemAdapter.notifyDataSetChanged()
                }
            }
            "createlinkage" -> {
                pop()
            }
        }
        // Clears the action after every dispatch, including unrecognised values.
        vm.action = ""
    }

}
