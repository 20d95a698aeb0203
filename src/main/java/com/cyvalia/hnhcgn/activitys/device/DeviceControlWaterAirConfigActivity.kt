/*
 * Shows and changes the settings of the device passed as the "device" extra. onCreate subscribes
 * to replies for a new message id, then publishes querydevconfig with that id and the device's
 * did. A reply's config array is parsed into Capacity entries, which update() applies to bean and
 * the views. Each click or switch handler goes through set(), which publishes setdevconfig for one
 * node and then applies the new value locally without awaiting a reply.
 */
package com.cyvalia.hnhcgn.activitys.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.data.WaterAirHeatCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMActivity
import com.cyvalia.hnhcgn.databinding.ActivityDeviceControlWaterAirConfigBinding
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import ink.itwo.common.widget.ExtendRadioButton
import ink.itwo.common.widget.SwitchButton
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Settings of the water/air heat controller RL-AFD-ZB-UR-01 (extra "device"): read with
 * querydevconfig, each pick sent with configdev.
 */
class DeviceControlWaterAirConfigActivity : VMActivity<ActivityDeviceControlWaterAirConfigBinding>() {

    private val bean = WaterAirHeatCapacity()
    private val device: Device? by lazy { intent.getParcelableExtra<Device>("device") }
    private val lightTimes = listOf("10", "30", "60")

    override fun initLayoutId() = R.layout.activity_device_control_water_air_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.setVariable(1, bean)
        device?.alias?.let { findViewById<android.widget.TextView>(R.id.tv_title).text = it }
        val queryId = RxNet.getMessageId()
        addDisposableLife(RxNet.arrived(queryId).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // A reply without a config array changes nothing.
            val config = it.data?.get("config") as? JsonArray ?: return@subscribe
            val list: List<Capacity> = Gson().fromJson(config, object : TypeToken<List<Capacity>>() {}.type)
            update(list)
        }, {}))
        RxNet.publish(queryId, RxNet.querydevconfig, mapOf("did" to device?.did))
    }

    private fun update(list: List<Capacity>) {
        // Entries are grouped by node, with a null node filed under "", before bean takes them.
        bean.getCapacity(list.groupBy { it.node ?: "" })
        // For the backlight node, "on" turns the switch on; any other value, e.g. "30", turns it
        // off and shows "30秒".
        list.firstOrNull { it.node == ControlCapacity().controlBacklightTiming }?.value?.toString()?.let {
            bind.sbLight.isChecked = it == "on"
            if (it != "on") bind.tvLightTime.text = "${it}秒"
        }
        // Makes the binding reread bean on its next rebind.
        bind.invalidateAll()
    }

    private fun set(node: String, value: String) {
        // Each call takes a new message id, and the local update makes the screen show the value
        // at once.
        RxNet.publish(RxNet.getMessageId(), RxNet.setdevconfig, mapOf("did" to device?.did, "node" to node, "value" to value))
        update(listOf(Capacity(node, value)))
    }

    fun onHeatOpenClick(rb: ExtendRadioButton) = set("FhOpenTempOffset", rb.text.toString())

    fun onHeatCloseClick(rb: ExtendRadioButton) = set("FhCloseTempOffset", rb.text.toString())

    fun onAirOpenClick(rb: ExtendRadioButton) = set("AcOpenTempOffset", rb.text.toString())

    fun onAirCloseClick(rb: ExtendRadioButton) = set("AcCloseTempOffset", rb.text.toString())

    fun onTempClick(rb: ExtendRadioButton) = set("RoomTempCal", rb.text.toString())

    /** Switches between the inside and the outside sensor. */
    fun onTempSensorClick(v: View) = set("SensorSelect",
        (if (bean.sensorSelect == WaterAirHeatCapacity.SensorValve.outside) WaterAirHeatCapacity.SensorValve.inside
        else WaterAirHeatCapacity.SensorValve.outside).name)

    fun onFreezeButtonCheckListener(sb: SwitchButton, checked: Boolean) = set("AntiFrezzeProtect", if (checked) "on" else "off")

    fun onVoiceButtonCheckListener(sb: SwitchButton, checked: Boolean) = set("VoiceSwitch", if (checked) "on" else "off")

    /** Lit all the time ("on"), or for the shown time. */
    fun onPanelLightButtonCheckListener(sb: SwitchButton, checked: Boolean) =
        set(ControlCapacity().controlBacklightTiming, if (checked) "on" else bind.tvLightTime.text.toString().removeSuffix("秒"))

    /** The next backlight time (10, 30, 60 s). */
    fun onPanelLightTimeClick(v: View) {
        // Takes the entry after the shown time and wraps around: "30秒" gives index 1, so 60, and
        // "60秒" gives 10. A time not in the list gives index -1, so 10.
        val next = lightTimes[(lightTimes.indexOf(bind.tvLightTime.text.toString().removeSuffix("秒")) + 1) % lightTimes.size]
        bind.tvLightTime.text = "${next}秒"
        // While the switch is on, the light stays lit, so the time is only shown; with the switch
        // off, the new time is sent.
        if (!bind.sbLight.isChecked) set(ControlCapacity().controlBacklightTiming, next)
    }
}
