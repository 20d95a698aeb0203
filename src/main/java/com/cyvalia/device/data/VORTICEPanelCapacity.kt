package com.cyvalia.device.data

/**
 * State of the Vortice ventilation panel RL-FA-COM-VORTICE-01: its mode and fan speed.
 */
class VORTICEPanelCapacity : ICapacity {
    var queryMode: ModeValue? = null
    var queryFanSpeed: SpeedValue? = null

    /** A missing key keeps the previous value; values arrive as the enums' names. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()
            ?.let { ModeValue.valueOf(it) } ?: queryMode
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.firstOrNull()?.value?.toString()
            ?.let { SpeedValue.valueOf(it) } ?: queryFanSpeed
    }

    enum class ModeValue(val str: String) {
        close("关机"), air("换气"), exhaust("排风")
    }

    enum class SpeedValue(val str: String) {
        low("低档"), medium("中档"), high("高档")
    }
}
