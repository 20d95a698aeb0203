/*
 * pickArea builds the fragment with an optional did and returns an Observable. On subscription it
 * installs the emitter as the listener and starts the fragment. onCreateView asks vm.getData; the
 * view model answers with action "dataRoomInArea", and then areas without rooms are dropped and
 * shown. Each area row builds a nested DeviceAdapter over (room name, device) pairs. A device tap
 * emits one map through the listener and pops the screen.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateFacilityViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageFacilityBinding
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilityItemBinding
import com.cyvalia.device.databinding.ItemLinkageCreateFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.Observable

/**
 * Picks one device of a condition: the project's areas, each with its rooms' devices ("房间-别名");
 * the device given by did is marked. A tap hands back dataRoom (the rooms), sceneAction (the
 * device) and aname (its area's name) and closes the screen.
 */
class DeviceLinkageCreateFacilityFm : AbsVmFm<FmDeviceLinkageFacilityBinding, DeviceLinkageCreateFacilityViewModel, DeviceActivity>() {
    private val dataAreaList: MutableList<Areas> = mutableListOf()
    /**
     * Set only by pickArea. With newInstance alone it stays null, and a tap just closes the
     * screen.
     */
    private var listener: ((Map<String, Any>) -> Unit)? = null

    private val adapter = object : RecyclerViewAdapter<Areas, ItemLinkageCreateFacilityBinding>(BR.bean, R.layout.item_linkage_create_facility, dataAreaList) {
        override fun convert(helper: BaseBindingViewHolder<ItemLinkageCreateFacilityBinding>, itemBind: ItemLinkageCreateFacilityBinding, item: Areas) {
            super.convert(helper, itemBind, item)
            // Flattens rooms into pairs: room R1 with devices d1, d2 and R2 with d3 give (R1,d1),
            // (R1,d2), (R2,d3). A null roomList or deviceLsit contributes nothing.
            val devices = item.roomList.orEmpty().flatMap { room -> room.deviceLsit.orEmpty().map { room.name to it } }
            // A new nested adapter is made on each convert and bound to that row's own
            // RecyclerView.
            DeviceAdapter(item, devices.toMutableList()).bindToRecyclerView(itemBind.recyclerViewFacility)
        }
    }

    private inner class DeviceAdapter(private val area: Areas, data: MutableList<Pair<String, Device>>) :
            RecyclerViewAdapter<Pair<String, Device>, ItemLinkageCraeteFacilityItemBinding>(BR.bean, R.layout.item_linkage_craete_facility_item, data) {
        override fun convert(helper: BaseBindingViewHolder<ItemLinkageCraeteFacilityItemBinding>, itemBind: ItemLinkageCraeteFacilityItemBinding, item: Pair<String, Device>) {
            super.convert(helper, itemBind, item)
            itemBind.textName.text = "${item.first}-${item.second.alias}"
            // Without a did argument getInt returns 0, so then only a device whose did is 0 is
            // marked.
            itemBind.textName.isSelected = item.second.did == arguments?.getInt("did")
            itemBind.textName.setOnClickListener { onDeviceClick(area, item.second) }
        }
    }

    override fun initViewModel(): DeviceLinkageCreateFacilityViewModel = DeviceLinkageCreateFacilityViewModel(this, bind)

    override fun initLayoutId(): Int = R.layout.fm_device_linkage_facility

    override fun initVariableId(): Int = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("选择设备")
        adapter.bindToRecyclerView(bind.recyclerView)
        vm.getData()
    }

    override fun vmAction(action: String) {
        if (action == "dataRoomInArea") {
            dataAreaList.clear()
            // Areas whose roomList is null or empty are left out.
            dataAreaList.addAll(vm.dataRoomInArea.filter { !it.roomList.isNullOrEmpty() })
            adapter.notifyDataSetChanged()
        }
    }

    private fun onDeviceClick(area: Areas, device: Device) {
        vm.scenebean = device
        // The view model's checked rooms come first, followed by the tapped area's rooms;
        // duplicates are kept.
        val rooms = (vm.dataRoomCheckList + area.roomList.orEmpty()).toMutableList()
        // A null area name is sent as "".
        listener?.invoke(mapOf("dataRoom" to rooms, "sceneAction" to device, "aname" to (area.name ?: "")))
        pop()
    }

    companion object {
        @JvmStatic
        fun newInstance(did: Int?): DeviceLinkageCreateFacilityFm {
            val fragment = DeviceLinkageCreateFacilityFm()
            val bundle = Bundle()
            // A null did stores no key.
            if (did != null) bundle.putInt("did", did)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int?): Observable<Map<String, Any>> {
            val fm = newInstance(did)
            // The body runs on each subscription, starting the fragment again and replacing its
            // listener.
            return Observable.create<Map<String, Any>> { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }
}
