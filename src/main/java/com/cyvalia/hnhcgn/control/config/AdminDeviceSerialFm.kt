/*
 * Lists the project's devices whose parsed info has a serial type and opens the detail of the
 * clicked device's port. The project file is read on an io thread, and the filter parses each
 * device's info while choosing. A click reads the device's infoBean, fills in a missing port type
 * and starts AdminDeviceSerialDetailFm on the host activity.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Device settings' serial tab: the project's devices on a serial port (their info names the port);
 * one opens the port's settings and devices (AdminDeviceSerialDetailFm).
 */
class AdminDeviceSerialFm : VMFragment<FmAdminDeviceSerialBinding, ClientActivity>() {
    private val dataList = mutableListOf<Device>()
    private val adapter = object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialBinding>(1, R.layout.item_admin_device_serial, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemAdminDeviceSerialBinding>, itemBind: ItemAdminDeviceSerialBinding, item: Device) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(6, this@AdminDeviceSerialFm)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceSerialFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_serial

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        adapter.bindToRecyclerView(bind.recyclerView)
        addDisposableLife(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                dataList.addAll(data.device.filter { it.getInfoBeanFromJson()?.serialType != null })
                adapter.notifyDataSetChanged()
            }, {}))
    }

    fun onItemClick(v: View, item: Device) {
        // Clicking a device without an infoBean does nothing.
        val port = item.infoBean ?: return
        // The port's own type wins; only a null one is filled from the device's type, and that
        // change is made on the device's info object itself.
        port.type = port.type ?: item.type
        mActivity.start(AdminDeviceSerialDetailFm.newInstance(port))
    }
}
