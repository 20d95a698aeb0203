/*
 * Emerson unit page built on SceneActionFm. onCreateView registers the Switch, SetTemp, Mode and
 * FanSpeed rows, each seeded from the scene's saved action or a default. It presets the controls
 * from what row returns and wires them to write back through setValue or choose. The lazy modes
 * and speeds maps read bind, so they may only be used once the binding exists.
 */
package com.cyvalia.device.controller.device.scene.device

import android.view.View
import android.widget.SeekBar
import com.cyvalia.device.R
import com.cyvalia.device.controller.device.scene.device.vm.DeviceRZCOMEMERSONSettingViewModel
import com.cyvalia.device.databinding.ActivityDeviceRzcomemersonBinding
import ink.itwo.common.widget.ExtendCheckBox

/**
 * Scene actions of an Emerson unit (RL-ACP-COM-EMERSON-…): Switch, SetTemp, Mode and FanSpeed
 * (auto or levels 1 to 10).
 */
class DeviceRZCOMEMERSONSettingFm : SceneActionFm<ActivityDeviceRzcomemersonBinding>() {

    private val modes by lazy {
        with(bind) { mapOf(cbCool to "cool", cbHot to "heat", cbWind to "dry", cbFan to "fan", cbFloor to "floorheat", cbFloorHeat to "heat+floorheat") }
    }
    private val speeds by lazy {
        // cb1 to cb10 map by index to "1" to "10" (cb1 at index 0 gives "1"), and cbAuto is added
        // as "auto".
        with(bind) { listOf(cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10) }
                .mapIndexed { i, cb -> cb to "${i + 1}" }.toMap() + (bind.cbAuto to "auto")
    }

    override fun initLayoutId() = R.layout.activity_device_rzcomemerson

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.vm = DeviceRZCOMEMERSONSettingViewModel(this, bind)
        bind.layoutFan4.visibility = View.GONE
        bind.layoutFan6.visibility = View.GONE
        val switch = row("Switch", bind.ctvSwitch, bind.layoutSwitch, bind.tvSwitchDelay, "on")
        // row returns the restored value: a saved "off" selects rb_close, and anything else,
        // including the default "on", selects rb_open.
        bind.rgSwitch.check(if (switch == "off") R.id.rb_close else R.id.rb_open)
        bind.rgSwitch.setOnCheckedChangeListener { _, id -> setValue("Switch", if (id == R.id.rb_close) "off" else "on") }
        val temp = row("SetTemp", bind.ctvSetTemp, bind.layoutSetTemp, bind.tvTempDelay, "20")
        bind.seekbarTemp.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                setValue("SetTemp", "$progress")
                bind.tvTemp.text = "$progress℃"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // With the listener already set, a change of progress stores the value and updates tvTemp.
        // A saved "21.5" becomes 21 and is stored as "21"; a non-numeric value falls back to 20.
        bind.seekbarTemp.progress = temp.toFloatOrNull()?.toInt() ?: 20
        choose("Mode", modes, row("Mode", bind.ctvMode, bind.layoutMode, bind.tvModeDelay, "cool"))
        choose("FanSpeed", speeds, row("FanSpeed", bind.ctvWind, bind.layoutWind, bind.tvWindDelay, "auto"))
    }

    fun onModeListener(cb: ExtendCheckBox) {
        // choose sets every box from the value, so the tapped box ends ticked and the others
        // unticked; a box not in modes changes nothing.
        choose("Mode", modes, modes[cb] ?: return)
    }

    fun onSpeedListener(cb: ExtendCheckBox) {
        choose("FanSpeed", speeds, speeds[cb] ?: return)
    }

    /**
     * Any id other than the three listed opens the FanSpeed delay.
     */
    fun onDelay(v: View) = pickDelay(when (v.id) {
        R.id.layout_switch_delay -> "Switch"
        R.id.layout_temp_delay -> "SetTemp"
        R.id.layout_mode_delay -> "Mode"
        else -> "FanSpeed"
    })
}
