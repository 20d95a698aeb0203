/*
 * Shows the serial-port settings of one device, given as a PInfo through the fragment arguments.
 * onCreateView fills in the header and binds three device lists to their adapters. For RS485 ports
 * it hides the IP, mask and protocol rows; for other ports it calls vm.receive(). In every case it
 * then calls vm.getData(). When the view model sends the "dataList" action, vmAction shows one of
 * the three lists and fills it.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.bean.SerialTypeEnum
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.PInfo
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.AbsFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceSerialDetailViewModel
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialDetailBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialMultiNodeBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSingleNodeBinding
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSinglePanelBinding
import kotlin.jvm.JvmStatic

class AdminDeviceSerialDetailFm : AbsFm<FmAdminDeviceSerialDetailBinding, AdminDeviceSerialDetailViewModel, ClientActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(pInfo: PInfo): AdminDeviceSerialDetailFm {
            val fm = AdminDeviceSerialDetailFm()
            val bundle = Bundle()
            bundle.putParcelable("pInfo", pInfo)
            fm.arguments = bundle
            return fm
        }
    }

    private var pInfo: PInfo? = null
    /**
     * Each data list is the list its adapter holds. After adding devices to it,
     * notifyDataSetChanged on that adapter is what redraws the rows.
     */
    private val dataSingleNode = mutableListOf<Device>()
    private val adapterSingleNode = object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSingleNodeBinding>(1, R.layout.item_admin_device_serial_single_node, dataSingleNode) {

    }
    private val dataMultiNode = mutableListOf<Device>()
    private val adapterMultiNode = object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialMultiNodeBinding>(1, R.layout.item_admin_device_serial_multi_node, dataMultiNode) {

    }

    private val dataSinglePanel = mutableListOf<Device>()
    private val adapterSinglePanel = object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSinglePanelBinding>(1, R.layout.item_admin_device_serial_single_panel, dataSinglePanel) {

    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)

        setTitle("串口参数配置")
        // This is null if the fragment was made without newInstance. The let block below is then
        // skipped, and only vm.getData() runs.
        pInfo = arguments?.getParcelable("pInfo")
        // Set before vm.receive() and vm.getData() are called below.
        vm.pInfo = pInfo
        bind.tvDeviceName.text = pInfo?.type?.let { ConstantDevice.getTypeStr(it) }
        // Adapters are bound before any data arrives, so later notifyDataSetChanged calls reach
        // their RecyclerViews.
        adapterMultiNode.bindToRecyclerView(bind.recyclerViewMultiNode)
        adapterSingleNode.bindToRecyclerView(bind.recyclerViewSingleNode)
        adapterSinglePanel.bindToRecyclerView(bind.recyclerViewSinglePanel)


        pInfo?.let {
            // RS485 serial ports have no IP, mask or protocol settings
            if (it.serialType == SerialTypeEnum.RS485) {
                bind.tvSerialName.text = "RS485-${it.channel}"
                bind.layoutIp.visibility = View.GONE
                bind.layoutMask.visibility = View.GONE
                bind.layoutProtocol.visibility = View.GONE

            } else {
                vm.receive()
            }
        }
        // Runs for every port type, even when pInfo is null.
        vm.getData()
    }

    override fun vmAction(action: String) {
        when (action) {
            "dataList" -> {
                // first chooses which list to show. second holds the devices for cases 2 and 3
                // only.
                val first = vm.dataList?.first
                val second = vm.dataList?.second

                // All three lists are hidden first, so at most one is visible. A null first, or
                // any value other than 1, 2 or 3, leaves all three hidden.
                bind.recyclerViewMultiNode.visibility = View.GONE
                bind.recyclerViewSingleNode.visibility = View.GONE
                bind.recyclerViewSinglePanel.visibility = View.GONE

                when (first) {
                    1 -> {
                        bind.recyclerViewSingleNode.visibility = View.VISIBLE
                        // Case 1 ignores second and takes the child devices of vm.dataSingleNode.
                        // A null at any step adds nothing.
                        dataSingleNode.addAll(vm.dataSingleNode?.infoBean?.childDeviceList?: emptyList())
                        adapterSingleNode.notifyDataSetChanged()
                    }
                    2 -> {
                        bind.recyclerViewMultiNode.visibility = View.VISIBLE
                        second?.let { dataMultiNode.addAll(it) }
                        adapterMultiNode.notifyDataSetChanged()
                    }
                    3 -> {
                        bind.recyclerViewSinglePanel.visibility = View.VISIBLE
                        second?.let { dataSinglePanel.addAll(it) }
                        adapterSinglePanel.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun initVariableId(): Int = 14

    override fun initLayoutId(): Int = R.layout.fm_admin_device_serial_detail

    /**
     * The view model gets this fragment and its binding.
     */
    override fun initViewModel(): AdminDeviceSerialDetailViewModel = AdminDeviceSerialDetailViewModel(this, bind)
}
