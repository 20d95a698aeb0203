/*
 * Shows the indoor units linked to one parent device, and marks each one as on or off from the
 * node bit string. newInstance stores the parent id and node in the arguments, and onCreateView
 * reads them back. It then loads the project equipment data off the main thread. Back on the main
 * thread it rebuilds dataList, refreshes the adapter and fills in the online and offline counters.
 * dataList is the list the adapter was built on, so it is changed in place and never reassigned.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirInnerBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceYkOutAirInnerBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdminDeviceYkOutAirInnerFm : VMFragment<FmAdminDeviceYkOutAirInnerBinding, ClientActivity>() {
    private var did: Int = 0
    private var dataList: MutableList<Device> = mutableListOf()
    /**
     * The adapter is built from dataList at construction, so dataList must be declared above it,
     * and the adapter keeps that same list object afterwards.
     */
    private var adapter: RecyclerViewAdapter<Device, ItemAdminDeviceYkOutAirInnerBinding> =
        object : RecyclerViewAdapter<Device, ItemAdminDeviceYkOutAirInnerBinding>(
            1,
            R.layout.item_admin_device_yk_out_air_inner,
            dataList
        ) {
            override fun convert(
                helper: BaseBindingViewHolder<ItemAdminDeviceYkOutAirInnerBinding>,
                itemBind: ItemAdminDeviceYkOutAirInnerBinding,
                item: Device
            ) {
                super.convert(helper, itemBind, item)
                // Hands the fragment to every row's binding, along with the row's device.
                itemBind.setVariable(6, this@AdminDeviceYkOutAirInnerFm)
                itemBind.executePendingBindings()
                itemBind.setVariable(1, item)
            }

        }

    companion object {
        @JvmStatic
        fun newInstance(did: Int, node: String): AdminDeviceYkOutAirInnerFm {
            return AdminDeviceYkOutAirInnerFm().apply {
                arguments = Bundle().apply {
                    putInt("did", did)
                    putString("node", node)
                }
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_yk_out_air_inner


    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("内机状态")
        // did stays 0 when there are no arguments, so only links whose parent did is 0 would
        // match.
        did = arguments?.getInt("did") ?: 0
        val node = arguments?.getString("node") ?: ""
        addDisposableLife(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                dataList.clear()
                val devices = it.device
                it.devlink?.forEach { link ->
                    link.getBeanFromJson()
                    if (link.parentBean?.did == did) {
                        devices.forEach { device ->
                            if (device.did == link.childBean?.did) {
                                device.getInfoBeanFromJson()
                                val addr = device.infoBean?.addr?.toInt() ?: 0
                                // addr is the 1-based bit position counted from the end of node
                                if (addr > 0 && node.length >= addr) {
                                    // Example: with node "0101", addr 1 reads node[3] = '1', so
                                    // checked is true, and addr 2 reads node[2] = '0'. A device
                                    // whose addr is 0, missing or longer than node keeps its
                                    // previous checked value and is still listed.
                                    device.checked = node[node.length - addr] == '1'
                                }
                                dataList.add(device)
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged()
                //在线、离线
                val online = node.count { it == '1' }
                val onlineStr = SpannableString("在线${online}台，")
                // The span colors only the number. For "在线3台，", which has length 5, indexes 2 to 3
                // cover "3".
                onlineStr.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.blue_3595fa)),
                    2,
                    onlineStr.length - 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                bind.tvOnlineNum.text = onlineStr

                val offline = dataList.size - online
                val offlineStr = SpannableString("离线${offline}台")
                // Here only one trailing character is left out. "离线12台" has length 5, so indexes 2
                // to 4 cover "12".
                offlineStr.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_ff353b)),
                    2,
                    offlineStr.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                bind.tvOfflineNum.text = offlineStr
            }
            .subscribe())

        adapter.bindToRecyclerView(bind.recyclerView)
    }

}
