/*
 * Lists the project's meters and opens the monthly electricity screen for the one clicked. The
 * project file is read on an io thread. The devices of type RL-SM-COM-CHNT-01 are added to the
 * list on the main thread. A click hands the meter's did to DeviceElectricStatsActivity as the
 * extra "id".
 */
package com.cyvalia.hnhcgn.control.config

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAmmeterNodeBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAmmeterNodeBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The equipment room's meters (the project's RL-SM-COM-CHNT-01 devices); one opens its electricity
 * statistics.
 */
class AdminDeviceERAmmeterNodeFm : VMFragment<FmAdminDeviceErAmmeterNodeBinding, ClientActivity>() {
    private val dataList = mutableListOf<Device>()
    private val adapter = object : RecyclerViewAdapter<Device, ItemAdminDeviceErAmmeterNodeBinding>(1, R.layout.item_admin_device_er_ammeter_node, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemAdminDeviceErAmmeterNodeBinding>, itemBind: ItemAdminDeviceErAmmeterNodeBinding, item: Device) {
            super.convert(helper, itemBind, item)
            // Each row binding also gets this fragment, set after super.convert has bound the
            // item, just as the page binding does in onCreateView.
            itemBind.setVariable(6, this@AdminDeviceERAmmeterNodeFm)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceERAmmeterNodeFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_er_ammeter_node

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle("智能电表")
        adapter.bindToRecyclerView(bind.recyclerView)
        // A failure in reading the project file is swallowed, and the list then stays empty.
        addDisposableLife(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                dataList.addAll(data.device.filter { it.type == "RL-SM-COM-CHNT-01" })
                adapter.notifyDataSetChanged()
            }, {}))
    }

    fun onItemClick(v: View, item: Device) {
        // A meter without a did is opened with 0, the same value the stats screen uses when the
        // extra is missing.
        startActivity(Intent(mActivity, DeviceElectricStatsActivity::class.java).putExtra("id", item.did ?: 0))
    }
}
