package com.cyvalia.device.data

/**
 * State of the radiator valves RL-SMTC-ZB-UR-01/02 and the nodes that control them.
 */
class RadiatorCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var querySetTemp: String? = null
    var queryTempOffset: String? = null
    var queryBattery: String? = null

    val controlSwitch = "Switch"
    val controlSetTemp = "SetTemp"
    val controlOffset = "TempOffset"

    /**
     * A missing key keeps the previous value; "21.0" becomes "21".
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: querySwitch
        querySetTemp = dMap?.get("QuerySetTemp")?.firstOrNull()?.value?.toString()
            ?.removeSuffix(".0") ?: querySetTemp
        queryTempOffset = dMap?.get("QueryTempOffset")?.firstOrNull()?.value?.toString()
            ?.removeSuffix(".0") ?: queryTempOffset
        queryBattery = dMap?.get("QueryBattery")?.firstOrNull()?.value?.toString()
            ?.removeSuffix(".0") ?: queryBattery
    }

    // Integer and fractional part of the set temperature; a value without "." has fraction "0"
    val setTempSplit: Pair<String, String>
        get() = querySetTemp?.split(".").let { list ->
            Pair(
                list?.firstOrNull() ?: "0",
                if (list != null && list.size != 1) list.lastOrNull() ?: "0" else "0"
            )
        }
}
