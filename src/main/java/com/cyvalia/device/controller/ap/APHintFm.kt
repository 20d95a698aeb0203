/*
 * Shows the first step of setting up the WIFI serial module, which is a page of instructions. Its
 * one action opens the SSID entry screen on top of it, and the host activity type M is passed on
 * to that next fragment.
 */
package com.cyvalia.device.controller.ap

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceFm
import ink.itwo.common.ctrl.CommonActivity

class APHintFm<M : CommonActivity> : BaseDeviceFm<M>() {
    companion object {
        @JvmStatic
        fun <M : CommonActivity> newInstance(): APHintFm<M> {
            return APHintFm<M>().apply {
                arguments = Bundle()
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_ap_hint
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("WIFI串口模块配网设置")
        viewRoot.findViewById<TextView>(R.id.tv_jump).setOnClickListener {
            // Posting delays the navigation until the current click callback has returned.
            it.post {
                mActivity.start(APSSIDFm.newInstance<M>())
            }
        }
    }
}
