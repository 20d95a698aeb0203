/*
 * Vortice page built on SceneActionFm: onCreateView registers Switch, Mode and FanSpeed rows
 * (defaults "on", "energyrecovery" and "1"), each seeded from the scene's saved action when there
 * is one. Switch is a radio group that writes through setValue, while Mode and FanSpeed are box
 * groups that choose keeps to one tick.
 */
package com.cyvalia.device.controller.device.scene.device

import android.view.View
import com.cyvalia.device.R
import com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBinding
import ink.itwo.common.widget.ExtendCheckBox

/**
 * Scene actions of a Vortice heat-recovery unit (RL-FA-COM-VORTICE-03): Switch, Mode and FanSpeed
 * (levels 1 to 4).
 */
class DeviceSceneVorticeHrcSettingFm : SceneActionFm<FmDeviceSceneVorticeHrcSettingBinding>() {

    private val modes by lazy {
        with(bind) {
            mapOf(cbEnergyrecovery to "energyrecovery", cbFreshair to "freshair", cbSingleexhaust to "singleexhaust",
                    cbAuto to "auto", cbNight to "night", cbHoliday to "holiday", cbTiming to "timing")
        }
    }
    private val speeds by lazy { with(bind) { mapOf(cb1 to "1", cb2 to "2", cb3 to "3", cb4 to "4") } }

    override fun initLayoutId() = R.layout.fm_device_scene_vortice_hrc_setting

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val switch = row("Switch", bind.ctvSwitch, bind.layoutSwitch, bind.tvSwitchDelay, "on")
        bind.rgSwitch.check(if (switch == "off") R.id.rb_close else R.id.rb_open)
        bind.rgSwitch.setOnCheckedChangeListener { _, id -> setValue("Switch", if (id == R.id.rb_close) "off" else "on") }
        choose("Mode", modes, row("Mode", bind.ctvMode, bind.layoutMode, bind.tvModeDelay, "energyrecovery"))
        choose("FanSpeed", speeds, row("FanSpeed", bind.ctvSpeed, bind.layoutSpeed, bind.tvSpeedDelay, "1"))
    }

    fun onModeListener(cb: ExtendCheckBox) {
        // A box missing from modes returns without change; otherwise the tapped box ends ticked
        // and the rest unticked.
        choose("Mode", modes, modes[cb] ?: return)
    }

    fun onSpeedListener(cb: ExtendCheckBox) {
        choose("FanSpeed", speeds, speeds[cb] ?: return)
    }

    /**
     * Only the switch and mode delay ids are matched; every other id maps to FanSpeed.
     */
    fun onDelay(v: View) = pickDelay(when (v.id) {
        R.id.layout_switch_delay -> "Switch"
        R.id.layout_mode_delay -> "Mode"
        else -> "FanSpeed"
    })
}
