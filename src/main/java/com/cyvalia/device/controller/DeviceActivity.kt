/*
 * Opens one of four device configuration screens inside a single activity, picking which one from
 * an integer passed in the launching intent. Callers use actionStart, which stores the code under
 * the "pState" extra. onCreate reads that code back and loads the matching fragment as the root of
 * frame_layout. Later fragments slide in horizontally.
 */
package com.cyvalia.device.controller

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceActivity
import com.cyvalia.device.controller.device.DeviceCautionConfigFm
import com.cyvalia.device.controller.device.DeviceLinkageConfigFm
import com.cyvalia.device.controller.device.DeviceSceneConfigFm
import com.cyvalia.device.controller.device.DeviceSecurityConfigFm
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator
import me.yokeyword.fragmentation.anim.FragmentAnimator

class DeviceActivity : BaseDeviceActivity() {
    companion object {
        @JvmStatic
        fun actionStart(context: Context, pState: Int) {
            context.startActivity(Intent(context, DeviceActivity::class.java).apply {
                putExtra("pState", pState)
            })
        }
    }

    private var pState: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device)
        setSwipeBackEnable(false)
        intent?.apply {
            pState = getIntExtra("pState", pState)
        }
        // Any other value, including the default 0 when the extra is absent, loads no root
        // fragment and leaves frame_layout empty.
        when (pState) {
            1 -> loadRootFragment(R.id.frame_layout, DeviceSceneConfigFm.newInstance())
            2 -> loadRootFragment(R.id.frame_layout, DeviceLinkageConfigFm.newInstance())
            3 -> loadRootFragment(R.id.frame_layout, DeviceCautionConfigFm.newInstance())
            4 -> loadRootFragment(R.id.frame_layout, DeviceSecurityConfigFm.newInstance())
        }
    }

    override fun onCreateFragmentAnimator(): FragmentAnimator {
        return DefaultHorizontalAnimator()
    }

    private var listener: ((MutableMap<String, Any>) -> Unit)? = null

    /**
     * Each call replaces the callback stored before it.
     */
    fun setListener(listener: (MutableMap<String, Any>) -> Unit) {
        this.listener = listener
    }
}
