/*
 * Hub screen shown after login. It adds HomeFm into fl_home and wires six entries: four open
 * DeviceActivity with pState 1 to 4, two open admin screens. It then fetches the host list, picks
 * a host and caches it. It initialises the app for that host and broadcasts BUS_REFRESH_PROJECT on
 * RxBus.
 */
package com.cyvalia.hnhcgn.control.main

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.util.RxBus
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.config.AdminDeviceERFm
import com.cyvalia.hnhcgn.control.config.AdminDeviceSettingFm
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.InitUtil
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer

/**
 * The app's hub after login: picks the current host (the cached one while the account still has it,
 * else the first) and joins the app to it; shows home (HomeFm) below its row of entries.
 */
class MainFm : BaseClientFm<ClientActivity>() {

    companion object {
        fun newInstance() = MainFm()
    }

    override fun initLayoutId() = R.layout.fm_main

    override fun onCreateView(rootView: View) {
        super.onCreateView(rootView)
        setTitle(getString(R.string.app_name))
        // The child fragment manager restores HomeFm when the screen is recreated, so it is added
        // only when absent, avoiding a second copy.
        if (childFragmentManager.findFragmentById(R.id.fl_home) == null) loadRootFragment(R.id.fl_home, HomeFm.newInstance())
        // the device module's configuration screens (DeviceActivity pState 1..4)
        listOf(R.id.btn_device_scene, R.id.btn_device_linkage, R.id.btn_device_caution, R.id.btn_device_security).forEachIndexed { i, id ->
            rootView.findViewById<View>(id).setOnClickListener { DeviceActivity.actionStart(mActivity, i + 1) }
        }
        rootView.findViewById<View>(R.id.tv_admin_device_setting).setOnClickListener { mActivity.start(AdminDeviceSettingFm.newInstance()) }
        rootView.findViewById<View>(R.id.tv_admin_device_er).setOnClickListener { mActivity.start(AdminDeviceERFm.newInstance()) }
        // doOnSubscribe ties the request to the fragment's lifetime through addDisposableLife.
        NetManager.http().create(ClientAPI::class.java)
                .hostList(ParamBody.getBodyTokenMap())
                .doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<List<Host>>() {
                    override fun onNext(t: HttpResponse<List<Host>>) {
                        val hosts = t.data ?: return
                        // The cached serial wins while the account still has it, else the first
                        // host. Example: cached "A" and hosts [B, A] give A; if A is gone, B. A
                        // null or empty list changes nothing.
                        val host = hosts.firstOrNull { it.sn == HostCache.getSn() } ?: hosts.firstOrNull() ?: return
                        // Only the chosen host's check is set; the others keep theirs.
                        host.check = true
                        HostCache.put(host)
                        // HostCache is written before InitUtil runs and before the refresh
                        // broadcast, so anything that reacts to the broadcast can read the new
                        // host.
                        InitUtil.init(host)
                        RxBus.getInstance().send(mapOf("flag" to "BUS_REFRESH_PROJECT"))
                    }
                })
    }
}
