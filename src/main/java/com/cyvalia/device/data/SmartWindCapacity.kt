/*
 * Holds a fan device's last reported state: mode, import and export speed, outdoor temperature and
 * humidity, and error codes. getCapacity refreshes it from a map keyed by query name and
 * overwrites each field only when its key has a value, so partial updates keep older values.
 * Parceling writes only a marker int, so an unparceled instance comes back with every field at its
 * default.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class SmartWindCapacity : Parcelable, ICapacity {

    var queryMode: ModeValue? = null
    var queryImportSpeed: SpeedValue? = null
    var queryExportSpeed: SpeedValue? = null
    var queryOutdoorTemp: String? = null
    var queryOutdoorHumidity: String? = null


    var queryErrCode: MutableList<String> = mutableListOf()//"E1","E2","E3","E4"


    companion object CREATOR : Parcelable.Creator<SmartWindCapacity> {
        override fun createFromParcel(parcel: Parcel): SmartWindCapacity? {
            // Marker 1 from writeToParcel yields a fresh empty instance, marker 0 gives null, and
            // no field data is carried across.
            return if (parcel.readInt() != 0) SmartWindCapacity() else null
        }

        override fun newArray(size: Int): Array<SmartWindCapacity?> {
            return arrayOfNulls(size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // valueOf throws IllegalArgumentException unless the string is exactly an enum name; for
        // example, "low" maps to SpeedValue.low but "Low" throws. A missing key or a null value
        // keeps the previous field.
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()
                ?.let { ModeValue.valueOf(it) } ?: queryMode

        queryImportSpeed = dMap?.get("QueryImportSpeed")?.firstOrNull()?.value?.toString()
                ?.let { SpeedValue.valueOf(it) } ?: queryImportSpeed

        queryExportSpeed = dMap?.get("QueryExportSpeed")?.firstOrNull()?.value?.toString()
                ?.let { SpeedValue.valueOf(it) } ?: queryExportSpeed

        // Values that arrive as doubles turn into strings like "23.0", which is trimmed to "23",
        // while "23.5" stays as it is.
        queryOutdoorTemp = dMap?.get("QueryOutdoorTemp")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: queryOutdoorTemp
        queryOutdoorHumidity = dMap?.get("QueryOutdoorHumidity")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: queryOutdoorHumidity

        // The cast is unchecked; a first value that is not a List throws ClassCastException here,
        // and a List is adopted whole.
        queryErrCode = (dMap?.get("QueryErrCode")?.firstOrNull()?.value
            ?: queryErrCode) as MutableList<String>

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    enum class ModeValue(val str: String) {
        close("关机"), air("换气"), exhaust("排风"), intelligence("智能"),
        powerful("强劲"), eco("省电")
    }

    enum class SpeedValue(val str: String) {
        close("关闭"), low("低档"), medium("中档"), high("高档")
    }

    /**
     * Builds one Triple per speed in declaration order (close, low, medium, high): the display
     * label, the enum name, and whether it equals the import speed. For example, with
     * queryImportSpeed = medium only the third entry is true; the export speed is ignored.
     */
    fun getFanSpeedList() =
        mutableListOf<Triple<String, String, Boolean>>().also { list ->
            SpeedValue.values().run {
                forEach {
                    list += Triple(it.str, it.name, queryImportSpeed == it)
                }
            }
        }

    fun getErrorStr(): String {

        // The first match wins in E1 to E4 order, so a list holding both "E3" and "E1" gives the
        // E1 text, and an empty list or unknown codes give the generic fault text.
        return when {
            queryErrCode.contains("E1") -> "温度传感器故障"
            queryErrCode.contains("E2") -> "湿度传感器故障"
            queryErrCode.contains("E3") -> "M2马达故障"
            queryErrCode.contains("E4") -> "M1马达故障"
            else -> "设备故障"
        }

    }

}
