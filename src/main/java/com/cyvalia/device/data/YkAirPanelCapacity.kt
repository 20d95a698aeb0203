package com.cyvalia.device.data

/**
 * State of the York air panel RL-ACP-COM-YORK-01.
 */
class YkAirPanelCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    var querySetTemp: String? = null
    var queryTemp: String? = null
    var queryFanSpeed: FanSpeedValue? = null
    var queryMuteMode: Boolean? = null

    /**
     * A missing key keeps the previous value. The mode arrives as its value ("heat+floorheat"),
     * the fan speed as its name; "21.0" becomes "21".
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: querySwitch
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()
            ?.let { v -> ModeValue.values().first { it.value == v } } ?: queryMode
        querySetTemp = dMap?.get("QuerySetTemp")?.firstOrNull()?.value?.toString()
            ?.removeSuffix(".0") ?: querySetTemp
        queryTemp = dMap?.get("QueryTemp")?.firstOrNull()?.value?.toString()
            ?.removeSuffix(".0") ?: queryTemp
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.firstOrNull()?.value?.toString()
            ?.let { FanSpeedValue.valueOf(it) } ?: queryFanSpeed
        queryMuteMode = dMap?.get("QueryMuteMode")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryMuteMode
    }

    // Set temperature range of the panel
    fun getTempLimit() = Pair(16, 30)

    enum class ModeValue(val str: String, val value: String) {
        cool("制冷", "cool"), heat("制热", "heat"), fan("送风", "fan"),
        floorheat("地暖", "floorheat"), heatfloorheat("制热+地暖", "heat+floorheat")
    }

    enum class FanSpeedValue(val str: String) {
        auto("自动"), low("低档"), medium("中档"), high("高档")
    }
}
