/*
 * Hosts four child screens (gateway, ZigBee, serial, IRACC) in one frame and switches between them
 * from a radio group. The selected gateway arrives as a bus event and is kept in gatewayCheck. The
 * ZigBee, serial and IRACC tabs only open once a checked gateway is held; otherwise the selection
 * snaps back to the gateway tab. The search button shows only on the ZigBee tab and opens a ZigBee
 * search for the chosen gateway. The scan button shows only on the serial tab.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import com.cyvalia.device.controller.ap.APHintFm
import com.cyvalia.device.db.Gateway
import com.cyvalia.device.net.PGateway
import com.cyvalia.device.util.RxBus
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.cyvalia.hnhcgn.control.ClientActivity

class AdminDeviceSettingFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(): AdminDeviceSettingFm {
            val fm = AdminDeviceSettingFm()
            val bundle = Bundle()
            fm.arguments = bundle
            return fm
        }
    }

    /**
     * Index into fms of the visible child, 0 to 3, set only by groupClick.
     */
    private var position: Int = 0
    /**
     * Null until the first bus event arrives, and replaced by each later one.
     */
    private var gatewayCheck: PGateway? = null
    private var tvSearch: View? = null
    private var tvScan: View? = null

    /**
     * The order of the adds below fixes the index each radio button maps to in groupClick.
     */
    private val fms = mutableListOf<BaseClientFm<ClientActivity>>()
    override fun initLayoutId() = R.layout.fm_admin_device_setting

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("设备配置")
        tvSearch = viewRoot.findViewById(R.id.tv_search)
        tvScan = viewRoot.findViewById(R.id.tv_scan)
        viewRoot.findViewById<RadioGroup>(R.id.radio_group).setOnCheckedChangeListener(this::groupClick)

        val gatewayFm = AdminDeviceGatewayFm.newInstance()
        val zigBeeFm = AdminDeviceZigBeeFm.newInstance()
        val controlFm = AdminDeviceSerialFm.newInstance()
        val iraccFm = AdminDeviceIRACCFm.newInstance()

        fms.add(gatewayFm)
        fms.add(zigBeeFm)
        fms.add(controlFm)
        fms.add(iraccFm)

        // The 0 makes fms[0], the gateway screen, the one shown first.
        loadMultipleRootFragment(R.id.frame_layout, 0, fms[0], fms[1], fms[2], fms[3])

        // Tied to this fragment's lifetime by addDisposableLife; the event's "value" must be a
        // PGateway or the cast throws.
        RxBus.getInstance().toObservable()
                .filter { map -> map["flag"] == "BUS_ADMIN_DEVICE_GATEWAY" }
                .doOnSubscribe { addDisposableLife(it) }
                .doOnNext { value ->
                    gatewayCheck = value["value"] as PGateway
                }
                .subscribe()
        tvSearch?.setOnClickListener {
            // Values are read at click time; with no gateway event yet, ip, sn and aliasName are
            // all null.
            val gateway = Gateway().apply {
                ip = gatewayCheck?.infoBean?.ip
                sn = gatewayCheck?.sn
                aliasName = gatewayCheck?.alias
            }
            mActivity.start(AdminDeviceZigBeeSearchFm.newInstance(gateway))
        }

        tvScan?.setOnClickListener {
            mActivity.start(APHintFm.newInstance<ClientActivity>())
        }

    }

    private fun groupClick(group: RadioGroup, checkId: Int) {
        if (checkId != R.id.radio_gateway) {
            if (gatewayCheck == null) {
                ToastUtil.showShort("请先选择网关")
                // Re-checking the gateway button fires groupClick again with radio_gateway, which
                // skips this guard and shows fms[0]; the return stops the first call from going
                // on.
                group.check(R.id.radio_gateway)
                return
            }
            // A null check field passes this test; only an explicit false blocks.
            if (gatewayCheck?.check == false) {
                ToastUtil.showShort("请先选择网关")
                group.check(R.id.radio_gateway)
                return
            }
        }
        // For example, radio_serial gives position 2, which shows AdminDeviceSerialFm with the
        // scan button and hides search.
        when (checkId) {
            R.id.radio_gateway -> {
                position = 0
            }
            R.id.radio_zigbee -> {
                position = 1
            }
            R.id.radio_serial -> {
                position = 2
            }
            R.id.radio_ipacc -> {
                position = 3
            }
            else -> {
                position = 0
            }
        }
        tvSearch?.let {
            it.visibility = if (position == 1) View.VISIBLE else View.GONE
        }
        tvScan?.let {
            it.visibility = if (position == 2) View.VISIBLE else View.GONE
        }
        showHideFragment(fms[position])
    }
}
