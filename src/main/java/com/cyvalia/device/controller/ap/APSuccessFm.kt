/*
 * Last screen of AP-mode network setup, created through newInstance with an empty argument Bundle.
 * The title is set after super.onCreateView, which has already wired iv_back to pop. tv_finish
 * also pops this fragment.
 */
package com.cyvalia.device.controller.ap

import android.os.Bundle
import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceFm
import ink.itwo.common.ctrl.CommonActivity
import me.yokeyword.fragmentation.ISupportFragment

/**
 * The Wi-Fi module took the network and restarts; tv_finish closes the screen.
 */
class APSuccessFm<M : CommonActivity> : BaseDeviceFm<M>() {
    companion object {
        @JvmStatic
        fun <M : CommonActivity> newInstance(): ISupportFragment {
            return APSuccessFm<M>().apply {
                arguments = Bundle()
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.fm_ap_success

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("配网成功")
        viewRoot.findViewById<View>(R.id.tv_finish).setOnClickListener { pop() }
    }
}
