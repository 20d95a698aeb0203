/*
 * Lists the devices of the device room and opens a settings or node screen for the one tapped.
 * `getData` loads the project's equipment data off the main thread, filters it, and appends the
 * result to `dataList`. The adapter reads `dataList` directly, so `getData` only has to add items
 * and notify the adapter. `onCreateView` binds the adapter to the RecyclerView before it starts
 * the load, so the refresh has a view to update.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.cyvalia.device.bean.AirBrandEnum
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.cyvalia.hnhcgn.control.ClientActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class AdminDeviceERFm : BaseClientFm<ClientActivity>() {
    private var dataList = mutableListOf<Device>()
    /**
     * The adapter holds the same list object as `dataList`, so `dataList` must be mutated in
     * place; assigning a new list to it would leave the adapter showing the old one.
     */
    private var adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_admin_device_er, dataList) {

        // The label is the device alias when one is set, otherwise a fixed default for the type.
        // Only the meter branch also treats a blank alias as missing. The other branches fall back
        // only on null.
        override fun convert(helper: BaseViewHolder, item: Device) {
            when {
                item.type == "RL-SM-COM-CHNT-01" -> {
                    helper.setText(R.id.tv_name, item.alias?.takeIf { it.isNotBlank() } ?: "智能电表")
                }
                item.type == "RL-AC-COM-EMERSON-01" || item.type == "RL-AC-COM-EMERSON-02" -> {
                    helper.setText(R.id.tv_name, item.alias ?: "艾默生空调外机")
                }
                item.type == "RL-AC-COM-UR-01" -> {
                    // A null `infoBean` gives a null brand, which is not DAIKIN, so it gets the
                    // second label, the same as any non-DAIKIN brand.
                    helper.setText(R.id.tv_name, item.alias ?: item.infoBean?.brand.let {
                        if (it == AirBrandEnum.DAIKIN) {
                            "大金空调外机设置"
                        } else {
                            "日立空调外机设置"
                        }
                    })
                }
                item.type == "RL-AC-NET-UR-01" -> {
                    helper.setText(R.id.tv_name, item.alias ?: item.infoBean?.brand.let {
                        if (it == AirBrandEnum.DAIKIN) {
                            "大金空调外机设置"
                        } else {
                            "日立空调外机设置"
                        }
                    })
                }
                item.type == "RL-AC-COM-MCQUAY-01" -> {
                    helper.setText(R.id.tv_name, item.alias ?: "麦克威尔空调外机设置")
                }
                item.type == "RL-AC-NET-UR-01" -> {
                    helper.setText(R.id.tv_name, item.alias ?: "网络空调外机设置")
                }
                else -> {
                    // Types without a branch show only the alias, and that includes types such as
                    // YORK or VAILLANT that do have click routes.
                    helper.setText(R.id.tv_name, item.alias)
                }
            }
            // The listener is set again each time a row is bound, so a recycled row opens the
            // screen for the item now bound to it.
            helper.getView<View>(R.id.layout).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    Log.d("点击的设备类型", "--->" + Gson().toJson(item))
                    // A null type, or a type with no branch below, makes the tap do nothing.
                    item.type?.let {
                        when (it) {
                            "RL-SM-COM-CHNT-01" -> {
                                // The meter screen is opened without the device. The
                                // air-conditioner node screens receive the whole `Device`, and the
                                // Emerson and McQuay screens receive only its `did`.
                                mActivity.start(AdminDeviceERAmmeterNodeFm.newInstance())
                            }
                            "RL-AC-COM-UR-01" -> {
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-NET-UR-01" -> {
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-COM-EMERSON-01", "RL-AC-COM-EMERSON-02" -> {
                                mActivity.start(item.did?.let { did -> AdminDeviceEREmersonNodeFm.newInstance(did) })
                            }
                            "RL-AC-COM-MCQUAY-01" -> {
                                mActivity.start(item.did?.let { did -> AdminDeviceERMcQuayNodeFm.newInstance(did) })
                            }
                            "RL-AC-COM-YORK-01" -> {
                                mActivity.start(AdminDeviceYkOutAirFm.newInstance(item))
                            }
                            "RL-AC-COM-VAILLANT-01" -> {
                                mActivity.start(DeviceDebuggingWnOutAirFm.newInstance(item))
                            }
                            "RL-AC-GW-UR-01" -> {
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-ZB-UR-01" -> {
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                        }
                    }
                }
            })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceERFm().apply {
            // An empty Bundle is set so `arguments` is non-null even though nothing is passed.
            arguments = Bundle()
        }
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("设备间")
        val mRecyclerView = viewRoot.findViewById<RecyclerView>(R.id.recycler_view)
        adapter.bindToRecyclerView(mRecyclerView)
        getData()
    }

    /**
     * `observeOn` comes before `doOnNext`, so the list mutation and `notifyDataSetChanged` run on
     * the main thread, which RecyclerView adapters require.
     */
    private fun getData() {
        addDisposableLife(ProjectFileUtil.getEquiPoData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(Consumer<EquiPoData> {
                    // Room-level devices without the meter and the excluded types; the meter is appended last
                    val deviceSub = it?.device?.filter {
                        // A device is kept only when `rid` is 0 and its type is not the meter or
                        // one of the two excluded types. For example, rid 0 with YORK is kept, rid
                        // 0 with the meter is dropped, and rid 3 with YORK is dropped.
                        var result: Boolean
                        result = if (it.rid == 0) {
                            if (it.type == "RL-SM-COM-CHNT-01" || it.type == "RL-FH-COM-MENRED-01" || it.type == "RL-AC-COM-UR-02") {
                                false
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                        result
                    }?.toMutableList()

                    // The first meter in the whole device list is found whatever its `rid`, so a
                    // meter with rid 3 still ends up last in the list.
                    val deviceSub2 = it?.device?.find {
                        it.type == "RL-SM-COM-CHNT-01"
                    }
                    deviceSub2?.let {
                        deviceSub?.add(deviceSub2)
                    }

                    // Items are appended to what `dataList` already holds. If the device list is
                    // null, nothing is added, and the adapter is still notified.
                    deviceSub?.let { it1 -> dataList.addAll(it1) }
                    adapter.notifyDataSetChanged()
                })
                .subscribe())
    }

    /**
     * This layout must contain `recycler_view`, which `onCreateView` looks up to bind the adapter.
     */
    override fun initLayoutId() = R.layout.fm_admin_devcie_er
}
