/*
 * Lists the devices linked under one parent device passed in the arguments. The project file is
 * read on an io thread. Its devlink entries give the dids of the links whose parent did equals the
 * given device's did. The project's devices with those dids then fill the list, in the project
 * file's order, on the main thread.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAirNodeBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAirNodeBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The equipment room's air-conditioner outdoor unit or air gateway: the indoor units linked to it in
 * the project.
 */
class AdminDeviceERAirNodeFm : VMFragment<FmAdminDeviceErAirNodeBinding, ClientActivity>() {
    private val dataList = mutableListOf<Device>()
    private val adapter = RecyclerViewAdapter<Device, ItemAdminDeviceErAirNodeBinding>(1, R.layout.item_admin_device_er_air_node, dataList)

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = AdminDeviceERAirNodeFm().apply {
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_er_air_node

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        val device = arguments?.getParcelable<Device>("device")
        // A device without an alias gets a fixed fallback title.
        setTitle(device?.alias ?: "空调外机")
        adapter.bindToRecyclerView(bind.recyclerView)
        // An error in reading the project file is ignored, and the list stays empty.
        addDisposableLife(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data: EquiPoData ->
                val children = mutableListOf<Int?>()
                data.devlink?.forEach { link ->
                    link.getBeanFromJson()
                    if (link.parentBean?.did == device?.did) children.add(link.childBean?.did)
                }
                // Example: links 5→11, 5→12 and 7→13 with device did 5 give children [11, 12], so
                // the list shows devices 11 and 12.
                dataList.addAll(data.device.filter { it.did in children })
                adapter.notifyDataSetChanged()
            }, {}))
    }
}
