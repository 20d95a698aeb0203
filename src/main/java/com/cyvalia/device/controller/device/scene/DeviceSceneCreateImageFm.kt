/*
 * Shows the scene icons of vm.datalist and returns the one chosen. The adapter highlights the item
 * matching the incoming iconid, and a tap reports that item's position and closes the page, which
 * makes the Observable from pickArea emit. The list is redrawn when the view model signals
 * "success" after getData.
 */
package com.cyvalia.device.controller.device.scene

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel
import com.cyvalia.device.databinding.FmDeviceSceneCreateImageBinding
import com.cyvalia.device.databinding.ItemIconItemBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.widget.imgRes.ImageResource
import io.reactivex.Observable

/**
 * Picks a scene icon; reports {"iconid": index} (0-based) and closes.
 */
class DeviceSceneCreateImageFm : AbsVmFm<FmDeviceSceneCreateImageBinding, DeviceSceneCreateImageViewModel, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(iconid: Int) = DeviceSceneCreateImageFm().apply {
            arguments = Bundle().apply { putInt("iconid", iconid) }
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, iconid: Int): Observable<Map<String, Any>> {
            val fm = newInstance(iconid)
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }

    private var listener: ((Map<String, Any>) -> Unit)? = null

    /**
     * Created on first use in onCreateView, after super.onCreateView, which is when vm.datalist is
     * read.
     */
    private val adapter by lazy {
        object : RecyclerViewAdapter<ImageResource, ItemIconItemBinding>(BR.bean, R.layout.item_icon_item, vm.datalist) {
            override fun convert(helper: BaseBindingViewHolder<ItemIconItemBinding>, itemBind: ItemIconItemBinding, item: ImageResource) {
                super.convert(helper, itemBind, item)
                val position = helper.adapterPosition
                // the scene's icon id is 1-based
                itemBind.root.setBackgroundColor(if (position + 1 == arguments?.getInt("iconid")) Color.parseColor("#BBDEFB") else Color.TRANSPARENT)
                // The position is captured at bind time; notifyDataSetChanged rebinds every item
                // and refreshes it.
                itemBind.root.setOnClickListener { onIconClick(position) }
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_device_scene_create_image

    override fun initVariableId() = BR.vm

    override fun initViewModel() = DeviceSceneCreateImageViewModel(this, bind)

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("选择图标")
        adapter.bindToRecyclerView(bind.recyclerView)
        vm.getData()
    }

    override fun vmAction(action: String) {
        // Other actions are ignored.
        if ("success" == action) adapter.notifyDataSetChanged()
    }

    fun onIconClick(position: Int) {
        // Sends the adapter position as is; for example, the third icon gives 2.
        listener?.invoke(mapOf("iconid" to position))
        pop()
    }
}
