/*
 * Lets the user pick which sensors in one room belong to a security item. It reads a Room and a
 * SecuritysItemBean from its arguments, fills a device list shared with the adapter, and marks the
 * devices already in the bean as selected. When the user leaves, pop() keeps only the selected
 * devices and packs them with the room's area and name into a new bean. It passes that bean and
 * the room id to the registered listener before closing. picArea hands a new instance to
 * PicAreaOnSubscribe to get an Observable of that result map.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.view.View

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SecuritysItemBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCreateFacilityDeviceViewModel
import com.cyvalia.device.databinding.FmDeviceSecurityCreateFacilityDeviceBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.Observable

import kotlin.jvm.JvmStatic

class DeviceSecurityCreateFacilityDeviceFm: AbsVmFm<FmDeviceSecurityCreateFacilityDeviceBinding, DeviceSecurityCreateFacilityDeviceViewModel, DeviceActivity>() {
    lateinit var listRidBean:Room
    private var listener: ((args: Map<String,Any>) -> Unit)? = null
    var equipoSettingBeanList: MutableList<Device> = mutableListOf()
    private var  bean :SecuritysItemBean= SecuritysItemBean()

    /**
     * The adapter is built with equipoSettingBeanList itself, so devices added in onCreateView and
     * removed in pop() show up through this same list.
     */
    private var adapter : DeviceSecurityCreateFacilityDeviceFmAdapter = DeviceSecurityCreateFacilityDeviceFmAdapter(this,BR.bean, R.layout.item_security_craete_facility_setting_item,equipoSettingBeanList)


    override fun initViewModel(): DeviceSecurityCreateFacilityDeviceViewModel = DeviceSecurityCreateFacilityDeviceViewModel(this, bind)

    override fun initLayoutId(): Int = R.layout.fm_device_security_create_facility_device

    override fun initVariableId(): Int = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        listRidBean = arguments!!.getParcelable("DataBeanX") as Room
        // newInstance always sets both keys, so the casts expect them to be present.
        bean = arguments?.getSerializable("bean") as SecuritysItemBean
        // For example, area "Home" and room "Hall" give the title "Home-Hall".
        setTitle(StringBuilder().append(listRidBean.aname).append("-").append(listRidBean.name).toString())
        // Collect the room's devices of the supported sensor types, all unselected at first
        if (listRidBean.deviceLsit!=null){
            listRidBean.deviceLsit?.let {
                for (i in 0 until it.size){
                    it[i].visibool=false
                    if (it[i].type == "RL-MC-ZB-UR-01"){
                        equipoSettingBeanList.add(it[i])
                    }else if (it[i].type == "RL-IR-ZB-UR-01"){
                        equipoSettingBeanList.add(it[i])
                    }
                }
            }
        }
        // Mark the devices already chosen in the passed bean as selected
        if (bean.devlist!=null){
            bean.devlist?.let {
                for (i in it) {
                    equipoSettingBeanList.let { it1 ->
                        for (j in it1){
                            // Devices are matched by did. A device whose did is not among the
                            // room's two supported types stays unmarked.
                            if (j.did == i.did){
                                j.visibool=true
                            }
                        }
                    }
                }
            }
        }
        adapter.bindToRecyclerView(bind.recyclerView)
    }

    fun setListener(listener: ((Map<String, Any>) -> Unit)) {
        this.listener = listener
    }

    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }
    override fun pop() {
        // The list is pruned in place. Every remaining entry had visibool set to false or true in
        // onCreateView, so the non-null assertion below holds.
        val iterator = equipoSettingBeanList.iterator()
        while (iterator.hasNext()){
            val isSelct = iterator.next().visibool
            if (!isSelct!!){
                iterator.remove()
            }
        }
        val devsBean =  SecuritysItemBean()
        devsBean.area = listRidBean.aname
        devsBean.room = listRidBean.name
        devsBean.devlist?.addAll(equipoSettingBeanList)
        val map = mutableMapOf<String, Any>()
        map["data"] = devsBean
        map["rid"] = listRidBean.rid
        // If no listener was set, the result is dropped.
        listener?.invoke(map)
        // The parent pop runs only after the listener has received the map.
        super.pop()
    }
    companion object  {
        @JvmStatic
        fun newInstance(data:Room,bean:SecuritysItemBean) = DeviceSecurityCreateFacilityDeviceFm().apply {
            arguments = Bundle().apply {
               putParcelable("DataBeanX",data)
               putSerializable("bean",bean)
            }
        }
        @JvmStatic
        fun picArea(activity: CommonActivity, data: Room,bean: SecuritysItemBean) = Observable.create<Map<String,Any>>(PicAreaOnSubscribe(activity, newInstance(data,bean)))
    }
}
