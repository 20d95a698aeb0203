/*
 * Holds the latest reported state of a radiator device in mostly nullable fields. getCapacity
 * fills those fields from a map of capability keys to reported values. The display helpers then
 * derive the set-temperature parts, battery text, mode list, temperature range and error text from
 * them. Until getCapacity runs, the helpers see only defaults. Parcelling carries just a marker
 * int, so a recreated instance starts with default fields.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.OnLineStatusEnum

class Radiator3Capacity : Parcelable, ICapacity {
    var queryLinkStat: OnLineStatusEnum? = null
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    var querySetTemp: String? = null
    var queryTemp: String? = null
    var queryChildLock: Boolean = false
    var queryHeatStat: Boolean? = false
    var queryWinStat: Boolean? = false
    var queryWinDetect: Boolean = false
    var queryTempCali: String? = null
    var queryBattery: String? = null
    var queryErrCode: MutableList<String> = mutableListOf()

    /**
     * Reads only the first Capacity under each key, and a missing key keeps the field's previous
     * value. For switch-like keys "on" gives true and any other string gives false. Enum values
     * must match a constant name exactly. Numeric strings lose a trailing ".0", so "21.0" becomes
     * "21" while "21.5" stays unchanged.
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        queryLinkStat =
            dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.toString()
                ?.let { OnLineStatusEnum.valueOf(it.toString()) } ?: queryLinkStat

        querySwitch =
            dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()
                ?.let { it == "on" } ?: querySwitch

        queryMode =
            dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()
                ?.let { ModeValue.valueOf(it) } ?: queryMode

        querySetTemp =
            dMap?.get("QuerySetTemp")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: querySetTemp
        queryTemp =
            dMap?.get("QueryTemp")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: queryTemp
        queryChildLock =
            dMap?.get("QueryChildLock")?.firstOrNull()?.value?.toString()
                ?.let { it == "on" } ?: queryChildLock
        queryHeatStat =
            dMap?.get("QueryHeatStat")?.firstOrNull()?.value?.toString()
                ?.let { it == "on" } ?: queryHeatStat
        queryWinStat =
            dMap?.get("QueryWinStat")?.firstOrNull()?.value?.toString()
                ?.let { it == "on" } ?: queryWinStat
        queryWinDetect =
            dMap?.get("QueryWinDetect")?.firstOrNull()?.value?.toString()
                ?.let { it == "on" } ?: queryWinDetect
        queryTempCali =
            dMap?.get("QueryTempCali")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: queryTempCali

        queryBattery =
            dMap?.get("QueryBattery")?.firstOrNull()?.value?.toString()
                ?.removeSuffix(".0") ?: queryBattery
        // Unlike the other fields, a missing key resets the error list to empty instead of keeping
        // the old one.
        queryErrCode = dMap?.get("QueryErrCode")?.firstOrNull()?.value?.let {
            return@let it as MutableList<String>
        } ?: mutableListOf()

    }

    // Integer and fractional part of the set temperature; a value without "." has fraction "0"
    fun getSetTempSplit() = querySetTemp?.split(".").let { list ->
        Pair(
            list?.firstOrNull() ?: "0",
            if (list != null && list.size != 1) list.lastOrNull() ?: "0" else "0"
        )
    }

    /**
     * A missing battery counts as 0, so it gets the fixed low-battery text, as does any value of
     * 10 or below; "45" gives "45%".
     */
    fun getBattery() = (queryBattery?.toInt() ?: 0).let {
        if (it <= 10) {
            "电量不足"
        } else {
            "$queryBattery%"
        }
    }

    /**
     * Builds one Triple per mode in declaration order: display label, enum name, and whether it is
     * the current mode.
     */
    fun getModeList(): List<Triple<String, String, Boolean>> = mutableListOf<Triple<String, String, Boolean>>().apply {
        ModeValue.values().forEach {
            add(Triple(it.str, it.name, queryMode == it))
        }
    }

    /**
     * Returns the allowed set-temperature range as (min, max): eco gives 5 to 15, manual gives 16
     * to 35, and auto or no mode gives 5 to 35.
     */
    fun getTempLimit() = queryMode?.let {
        if (it == ModeValue.eco) {
            Pair(5, 15)
        } else if (queryMode == ModeValue.manual) {
            Pair(16, 35)
        } else {
            Pair(5, 35)
        }
    } ?: Pair(5, 35)

    /**
     * Only the first code is mapped to text; an empty list or an unlisted code gives "".
     */
    fun getErrCode() = if (queryErrCode.isNotEmpty()) {
        if (queryErrCode.first() == "E1") {
            "室内温度过低"
        } else if (queryErrCode.first() == "E2") {
            "室内温度过高"
        } else if (queryErrCode.first() == "E3") {
            "节流阀故障"
        } else if (queryErrCode.first() == "E4") {
            "低电量"
        } else ""
    } else ""

    override fun describeContents() = 0
    /**
     * Writes a single 1 and no field values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    /**
     * str is the label shown by getModeList, while the constant name is what getCapacity matches.
     */
    enum class ModeValue(val str: String) {
        auto("智能"), manual("手动"), eco("防冻")
    }

    class Creator : Parcelable.Creator<Radiator3Capacity> {
        /**
         * A nonzero int yields a fresh default instance and zero yields null.
         */
        override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) {
            Radiator3Capacity()
        } else null

        override fun newArray(size: Int) = arrayOfNulls<Radiator3Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Radiator3Capacity> = Creator()
    }
}
