/*
 * York outdoor page built on SceneActionFm with Switch and Mode rows, each seeded from the scene's
 * saved action or a default. The Mode values are the boxes' tags, so what is stored is exactly the
 * layout's tag text.
 */
package com.cyvalia.device.controller.device.scene.device

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.databinding.FmDeviceSceneYkAirOutBinding
import ink.itwo.common.widget.ExtendCheckBox

/**
 * Scene actions of a York outdoor unit (RL-AC-COM-YORK-01): Switch and Mode (the boxes' tags).
 */
class DeviceSceneYkAirOutFm : SceneActionFm<FmDeviceSceneYkAirOutBinding>() {

    private val modes by lazy {
        // A box whose tag is null maps to the text "null".
        with(bind) { listOf(cbCool, cbHeat, cbCoolQuickhot, cbHeatQuickhot, cbCoolNormalhot, cbHeatNormalhot, cbQuickhot, cbNormalhot, cbPumploop) }
                .associateWith { it.tag.toString() }
    }

    override fun initLayoutId() = R.layout.fm_device_scene_yk_air_out

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val switch = row("Switch", bind.ctvSwitch, bind.layoutSwitch, bind.tvSwitchDelay, "on")
        bind.rgSwitch.check(if (switch == "off") R.id.rb_close else R.id.rb_open)
        bind.rgSwitch.setOnCheckedChangeListener { _, id -> setValue("Switch", if (id == R.id.rb_close) "off" else "on") }
        choose("Mode", modes, row("Mode", bind.ctvMode, bind.layoutMode, bind.tvModeDelay, "cool"))
    }

    fun onModeListener(cb: ExtendCheckBox) {
        choose("Mode", modes, modes[cb] ?: return)
    }

    /**
     * Any id other than the switch delay row opens the Mode delay.
     */
    fun onDelay(v: View) = pickDelay(if (v.id == R.id.layout_switch_delay) "Switch" else "Mode")
}
