/*
 * Base observer for ClientAPI calls that adds one app-wide rule after the parent's onError has
 * run. A BaseException with retCode 110106 wipes the cached rail, user, host and MQTT state, shuts
 * down RxNet and routes back to AccountFm. Any other error or code gets only the parent handling.
 */
package com.cyvalia.hnhcgn.net

import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.account.AccountFm
import com.cyvalia.hnhcgn.control.main.MainFm
import com.cyvalia.hnhcgn.utils.GeogRail
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.MQTTCache
import com.cyvalia.hnhcgn.utils.UserCache
import com.cyvalia.net.data.ResultObserver
import com.cyvalia.net.http.BaseException

import ink.itwo.common.manager.ActivityManager

import me.yokeyword.fragmentation.ISupportFragment

abstract class ClientObserver<T> : ResultObserver<T>() {

    override fun onError(throwable: Throwable) {
        super.onError(throwable)

        if (throwable is BaseException) {
            when (throwable.retCode) {
                // clear cached state and return to the account screen
                110106 -> {
                    (ActivityManager.getActivity().get() as? ClientActivity)?.let {
                        GeogRail.clearRail()
                        UserCache.clear()
                        HostCache.clear()
                        MQTTCache.clear()
                        RxNet.onDestroy()
                        // This skips navigation when no fragment is shown or AccountFm is already
                        // on top, so repeated 110106 errors don't stack account screens. The true
                        // flag pops MainFm itself along with everything above it.
                        if (it.topFragment != null && it.topFragment !is AccountFm) {
                            it.startWithPopTo(
                                    AccountFm.newInstance() as ISupportFragment,
                                    MainFm::class.java, true)
                        }
                    }
                }
            }
        }
    }
}
