/*
 * Turns a state map into typed fields: the first Capacity value of each key is read as text,
 * converted to an Int, a Boolean or a SensorValve, and stored. Fields start null and change only
 * when their key brings a non-null value, so each keeps the newest value seen.
 */
package com.cyvalia.device.data

/**
 * Settings of the water/air heat controller RL-AFD-ZB-UR-01: open/close temperature offsets of
 * air and floor heating, room temperature calibration, voice, antifreeze, which sensor it uses.
 */
class WaterAirHeatCapacity : ICapacity {
    var acOpenTempOffset: Int? = null
    var acCloseTempOffset: Int? = null
    var fhOpenTempOffset: Int? = null
    var fhCloseTempOffset: Int? = null
    var roomTempCal: Int? = null
    var voiceSwitch: Boolean? = null
    var antiFrezzeProtect: Boolean? = null
    var sensorSelect: SensorValve? = null

    /**
     * A missing key keeps the previous value; numbers may arrive as "2.0".
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // Going through Double lets "2.0" give 2. Fractions truncate toward zero, so "-1.5" gives
        // -1. Non-numeric text throws NumberFormatException.
        acOpenTempOffset = dMap?.get("AcOpenTempOffset")?.firstOrNull()?.value?.toString()
            ?.toDouble()?.toInt() ?: acOpenTempOffset
        acCloseTempOffset = dMap?.get("AcCloseTempOffset")?.firstOrNull()?.value?.toString()
            ?.toDouble()?.toInt() ?: acCloseTempOffset
        fhOpenTempOffset = dMap?.get("FhOpenTempOffset")?.firstOrNull()?.value?.toString()
            ?.toDouble()?.toInt() ?: fhOpenTempOffset
        fhCloseTempOffset = dMap?.get("FhCloseTempOffset")?.firstOrNull()?.value?.toString()
            ?.toDouble()?.toInt() ?: fhCloseTempOffset
        roomTempCal = dMap?.get("RoomTempCal")?.firstOrNull()?.value?.toString()
            ?.toDouble()?.toInt() ?: roomTempCal
        // Only the exact text "on" gives true; "off", "ON" or any other text gives false.
        voiceSwitch = dMap?.get("VoiceSwitch")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: voiceSwitch
        antiFrezzeProtect = dMap?.get("AntiFrezzeProtect")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: antiFrezzeProtect
        // valueOf matches constant names such as "inside", not the str labels; unknown text throws
        // IllegalArgumentException.
        sensorSelect = dMap?.get("SensorSelect")?.firstOrNull()?.value?.toString()
            ?.let { SensorValve.valueOf(it) } ?: sensorSelect
    }

    enum class ModeValue(val str: String) {
        cool("制冷"), heat("制热"), floorheat("地暖")
    }

    enum class SensorValve(val str: String) {
        inside("内置传感器"), outside("外置传感器")
    }
}
