/*
 * Scene picker fragment. onCreateView subscribes to replies for its getscenelist message id, then
 * publishes the request; each reply replaces the scene list and redraws it. pickArea builds the
 * fragment with the current sid and starts it when the returned Observable is subscribed; the
 * listener field then forwards each tapped scene to the emitter.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateSceneBinding
import com.cyvalia.device.databinding.ItemLinkageSceneListBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Picks the scene a linkage runs from the gateway's scenes (getscenelist): a tap hands it back under
 * "scenelistBean" and closes the screen. The scene already chosen (sid) is marked.
 */
class DeviceLinkageCreateSceneFm : VMFragment<FmDeviceLinkageCreateSceneBinding, DeviceActivity>() {
    private val scenes: MutableList<ScenelistBean> = mutableListOf()
    /**
     * The same id is used both to publish the request and to listen for its reply.
     */
    private val messageId = RxNet.getMessageId("getscenelist")
    private var listener: ((Map<String, Any>) -> Unit)? = null
    private val adapter = object : RecyclerViewAdapter<ScenelistBean, ItemLinkageSceneListBinding>(BR.bean, R.layout.item_linkage_scene_list, scenes) {
        override fun convert(helper: BaseBindingViewHolder<ItemLinkageSceneListBinding>, itemBind: ItemLinkageSceneListBinding, item: ScenelistBean) {
            super.convert(helper, itemBind, item)
            itemBind.executePendingBindings()
            // Compares the scene's sid with the sid argument; with no sid argument, nothing is
            // marked. executePendingBindings above writes the bound name first, so the mark is
            // appended to it rather than replaced.
            if (item.sid != null && item.sid == arguments?.get("sid")) itemBind.textName.append(" ✓")
            val pick = View.OnClickListener {
                listener?.invoke(mapOf("scenelistBean" to item))
                pop()
            }
            itemBind.root.setOnClickListener(pick)
            itemBind.textName.setOnClickListener(pick)
        }
    }

    override fun initLayoutId(): Int = R.layout.fm_device_linkage_create_scene

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("选择场景")
        adapter.bindToRecyclerView(bind.recyclerView)
        addDisposableLife(RxNet.arrived(messageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // A reply without a scenelist array empties the list.
                    val list = it.data?.getAsJsonArray("scenelist")
                    scenes.clear()
                    if (list != null) scenes.addAll(Gson().fromJson<List<ScenelistBean>>(list, object : TypeToken<List<ScenelistBean>>() {}.type))
                    adapter.notifyDataSetChanged()
                })
        // Published after subscribing, so the handler already exists when the reply arrives.
        RxNet.publish(messageId, "getscenelist", Any())
    }

    companion object {
        @JvmStatic
        fun pickArea(activity: CommonActivity, sid: Int?): Observable<Map<String, Any>> {
            val fm = DeviceLinkageCreateSceneFm()
            fm.arguments = Bundle().apply { sid?.let { putInt("sid", it) } }
            // The fragment starts only when the Observable is subscribed; the emitter never
            // completes, and a second subscription starts the same fragment again.
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }
}
