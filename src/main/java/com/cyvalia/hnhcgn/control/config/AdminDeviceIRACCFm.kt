/*
 * Lists the project's IRACC devices from the project file. Unlike the other tabs it extends
 * BaseClientFm without a binding, so it finds the RecyclerView by id. The file is read on an io
 * thread, and the list is filled on the main thread.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceIraccBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Device settings' IRACC tab: the project's network air-conditioner gateways (IRACC) with their
 * addresses.
 */
class AdminDeviceIRACCFm : BaseClientFm<ClientActivity>() {
    private val dataList = mutableListOf<Device>()
    private val adapter = RecyclerViewAdapter<Device, ItemAdminDeviceIraccBinding>(1, R.layout.item_admin_device_iracc, dataList)

    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceIRACCFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_iracc

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        adapter.bindToRecyclerView(viewRoot.findViewById<RecyclerView>(R.id.recycler_view))
        // A read error is ignored, and the list stays empty.
        addDisposableLife(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                dataList.addAll(data.device.filter { it.type == ConstantDevice.device_type_IRACC }.onEach { it.getInfoBeanFromJson() })
                adapter.notifyDataSetChanged()
            }, {}))
    }
}
