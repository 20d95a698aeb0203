/*
 * Holds the latest readings that getCapacity takes from a map of keys to Capacity lists, and lists
 * the modes for display. For each key it takes the first list entry's value. A missing map, key,
 * entry or value keeps the field's previous value, so partial updates build on one another. The
 * query error code list is the exception. getModeValueList then marks which ModeValue matches the
 * current queryMode.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class YkOutAirCapacity() : Parcelable, ICapacity {

    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null

    var queryMachineLinkStat: String = ""
    var querySystemBackTemp: String = ""
    var querySystemOutTemp: String = ""
    var queryHotWaterBoxTemp: String = ""
    var queryEnvTemp: String = ""

    var queryLoad: String = ""

    var queryErrCode: List<String> = arrayListOf()

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // True only when the value's string is exactly "on". Any other present value gives false.
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()?.equals("on") ?: querySwitch
        // The mode as sent (its value field, "cool+quickhot") or as its constant name ("coolquickhot").
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()?.let { ModeValue.values().firstOrNull { m -> m.value == it } ?: ModeValue.valueOf(it) } ?: queryMode

        // removeSuffix drops ".0" from a number shown as a double, so 45.0 becomes "45", while
        // 45.5 stays "45.5".
        queryMachineLinkStat = dMap?.get("QueryMachineLinkStat")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: queryMachineLinkStat
        querySystemBackTemp = dMap?.get("QuerySystemBackTemp")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: querySystemBackTemp
        querySystemOutTemp = dMap?.get("QuerySystemOutTemp")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: querySystemOutTemp
        queryHotWaterBoxTemp = dMap?.get("QueryHotWaterBoxTemp")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: queryHotWaterBoxTemp
        queryEnvTemp = dMap?.get("QueryEnvTemp")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: queryEnvTemp

        queryLoad = dMap?.get("QueryLoad")?.firstOrNull()?.value?.toString()?.removeSuffix(".0") ?: queryLoad
        // Unlike the other fields, a missing key resets the list to empty rather than keeping the
        // old value.
        queryErrCode = (dMap?.get("QueryErrCode")?.firstOrNull()?.value ?: arrayListOf<String>()) as MutableList<String>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the marker int 1 is written, so a round trip through a Parcel yields a new instance
        // with default fields.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each triple holds display text, constant name, and whether it equals queryMode. With
     * queryMode null, every flag is false.
     */
    fun getModeValueList(): List<Triple<String, String, Boolean>> {
        val list = arrayListOf<Triple<String, String, Boolean>>()
        ModeValue.values().forEach {
            list.add(Triple(it.str, it.name, when (queryMode) {
                it -> true
                else -> false
            }))
        }
        return list
    }

    companion object CREATOR : Parcelable.Creator<YkOutAirCapacity> {
        override fun createFromParcel(parcel: Parcel): YkOutAirCapacity? {
            // Reads the int written by writeToParcel. Zero yields null.
            return if (parcel.readInt() != 0) YkOutAirCapacity() else null
        }

        override fun newArray(size: Int): Array<YkOutAirCapacity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * str is the display text. value is the string that getCapacity matches first.
     */
    enum class ModeValue(val str: String, val value: String) {
        cool("制冷", "cool"),
        heat("制热", "heat"),
        coolquickhot("制冷+快速热水", "cool+quickhot"),
        heatquickhot("制热+快速热水", "heat+quickhot"),
        coolnormalhot("制冷+普通热水", "cool+normalhot"),
        heatnormalhot("制热+普通热水", "heat+normalhot"),
        quickhot("快速热水", "quickhot"),
        normalhot("普通热水", "normalhot"),
        pumploop("水泵循环", "pumploop");
    }
}
