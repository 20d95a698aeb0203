/*
 * Continues after a host choice in the host list dialog. A chosen host is marked checked, cached,
 * initialised and shown, then data reloads 500 ms later through HomeFmShowHostListDialog13.
 * Otherwise the camera permission is requested and HomeFmShowHostListDialog14 scans a host QR
 * code. The selected-host branch completes without emitting anything.
 */
package com.cyvalia.hnhcgn.control.main

import android.Manifest
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.InitUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class HomeFmShowHostListDialog1(val fm: HomeFm) :
    Function<Pair<Boolean, Host?>, Observable<String>> {
    override fun apply(pair: Pair<Boolean, Host?>): Observable<String> {
        return if (pair.first) {
            // Check marks are matched by sn. If pair.second is null, hosts whose sn is null become
            // checked and the cache keeps its old host.
            fm.vm.hostList.forEach {
                it.check = it.sn == pair.second?.sn
            }
            pair.second?.let {
                HostCache.put(it)
                InitUtil.init(it)
            }
            // The name is read back from HostCache after the put, so it shows the newly cached
            // host.
            fm.bind.tvHostName.text = HostCache.get().name
            fm.bind.refreshLayout.isRefreshing = true
            fm.vm.first = true
            // The refresh indicator is turned on first, and getData runs 500 ms later on the
            // refresh layout's handler.
            fm.bind.refreshLayout.postDelayed(HomeFmShowHostListDialog13(this), 500)
            Observable.empty()
        } else {
            // No host chosen: ask for the camera and scan a host QR code
            RxPermissions(fm)
                .request(Manifest.permission.CAMERA)
                .flatMap(HomeFmShowHostListDialog14(this))
        }
    }
}
