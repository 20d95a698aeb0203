/*
 * Lets the user pick rooms, grouped by area, and edit a security entry for each one, then hands
 * the edited entry list back to the caller. pickArea builds the fragment with the room list and
 * the existing entries as arguments, starts it, and emits the result map when the fragment pops.
 * onCreateView moves the arguments into the view model and dataList and binds the adapter. When
 * the view model calls vmAction, the area list is filtered, rooms that already have entries are
 * checked, and the adapter is refreshed. onItemClick opens the screen for one room and swaps that
 * room's entry in dataList.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SecuritysItemBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel
import com.cyvalia.device.databinding.FmDeviceSecurityCeateFacilityBinding
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import kotlin.jvm.JvmStatic

class DeviceSecurityCeateFacilityFm :  AbsVmFm<FmDeviceSecurityCeateFacilityBinding,DeviceSecurityCeateFacilityViewModel,DeviceActivity>(){
    private val dataAreaList: MutableList<Areas> = mutableListOf()

    var securityBean = SecuritysItemBean()
    private var dataList = mutableListOf<SecuritysItemBean>()
    /**
     * The adapter wraps dataAreaList itself, so any change to that list shows only after
     * notifyDataSetChanged. Each row also gets this fragment as its handler variable.
     */
    private val adapter=object :RecyclerViewAdapter<Areas,ItemSecurityCreateFacilityBinding>(BR.bean, R.layout.item_security_create_facility, dataAreaList){
        override fun convert(helper: BaseBindingViewHolder<ItemSecurityCreateFacilityBinding>, itemBind: ItemSecurityCreateFacilityBinding, item: Areas) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler,this@DeviceSecurityCeateFacilityFm)

            itemBind.textAid?.text = item.name
            val recyclerViewFacility = itemBind.recyclerViewFacility

            // Each row's nested list gets its own layout manager. No nested adapter is set here.
            recyclerViewFacility.layoutManager = LinearLayoutManager(mActivity)
        }
    }

    override fun initViewModel(): DeviceSecurityCeateFacilityViewModel = DeviceSecurityCeateFacilityViewModel(this,bind)

    override fun initLayoutId(): Int = R.layout.fm_device_security_ceate_facility

    override fun initVariableId(): Int = BR.vm


    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("选择防区")
        // This needs the arguments written by newInstance. The keys "mRoomlist" and "dataList"
        // must match the keys used there.
        vm.dataRoomCheckList = arguments?.getParcelableArrayList<Room>("mRoomlist") as MutableList<Room>

        dataList = arguments?.getSerializable("dataList") as MutableList<SecuritysItemBean>


        adapter.bindToRecyclerView(bind.recyclerViewScene)

        adapter.notifyDataSetChanged()

    }

    override fun vmAction(action: String) {
        // Only the "dataRoomInArea" action clears the shown areas and unchecks every room. The
        // filtering and marking below run for any action.
        if ("dataRoomInArea"==action){
            dataAreaList.clear()
            for (i in 0 until vm.dataRoomInArea.size){
                vm.dataRoomInArea[i].roomList?.forEach {
                    it.checked=false
                }
            }
        }

        // Drop areas that have no rooms
        vm.dataRoomInArea.removeAll { it.roomList == null }

        // Null room lists were removed just above, so this pass only drops areas whose room list
        // is empty.
        vm.dataRoomInArea.removeAll { it.roomList?.isEmpty() == true }

        // Mark rooms that already have a security entry
        for (areas in vm.dataRoomInArea){
            // A room is checked when an entry matches both its area name and its room name. For
            // example, an entry with area "A" and room "Kitchen" checks the room Kitchen in area
            // A.
            for (bean in dataList) {
                if (bean.area==areas.name){
                    areas.roomList?.forEach {room->
                        if (bean.room == room.name){
                            room.checked=true
                        }
                    }
                }
            }
        }

        dataAreaList.addAll(vm.dataRoomInArea)
        adapter.notifyDataSetChanged()
    }

    fun onItemClick(view: View,item:Room){
        // A fresh bean is used when no entry matches the room. If several entries match, the last
        // one wins.
        var bean = SecuritysItemBean()
        for (bean1 in dataList) {
            if (bean1.area==item.aname && bean1.room == item.name){
                bean = bean1
            }
        }
        // The old entry is removed before the sub-screen opens. It is added back, with typeint set
        // to 1, only if the returned devlist is non-empty, so an empty result leaves the room with
        // no entry.
        dataList.remove(bean)

        DeviceSecurityCreateFacilityDeviceFm.picArea(mActivity,item,bean)
                .doOnSubscribe { disposable -> addDisposableLife(disposable) }
                .doOnNext(Consumer { map->
                    securityBean = map["data"] as SecuritysItemBean
                  if (securityBean.devlist!=null && securityBean.devlist?.size!! > 0){
                      securityBean.typeint = 1
                      dataList.add(securityBean)

                  }
                })
                .subscribe()

    }
    /**
     * The current dataList goes to the listener under the key "data" before the fragment leaves.
     */
    override fun pop() {
        val map:MutableMap<String,Any> = mutableMapOf()
        map["data"] = dataList

        listener?.invoke(map)
        super.pop()
    }
    /**
     * Back is routed through pop, so the listener still receives the list.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    private var listener :((Map<String, Any>)->Unit)?=null
    fun setListener(listener: (Map<String, Any>)->Unit){
        this.listener=listener
    }

    companion object {
        @JvmStatic
        fun newInstance(roomlist: ArrayList<Room>,dataList: ArrayList<SecuritysItemBean>): DeviceSecurityCeateFacilityFm {
            val fragment = DeviceSecurityCeateFacilityFm()
            val bundle = Bundle()
            bundle.putParcelableArrayList("mRoomlist",roomlist)

            bundle.putSerializable("dataList",dataList)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, roomlist: ArrayList<Room>,dataList: ArrayList<SecuritysItemBean>) : Observable<Map<String, Any>> {
            val fm = newInstance(roomlist,dataList)
            // Nothing is started until the Observable is subscribed. The emitter never completes,
            // and each pop emits one map.
            return Observable.create<Map<String, Any>> { emitter ->
                fm.setListener {
                    emitter.onNext(it)
                }
                activity.start(fm)
            }
        }
    }
}
