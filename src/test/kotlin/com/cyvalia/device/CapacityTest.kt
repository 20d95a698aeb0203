/*
 * JUnit tests for the device capacity parsers, fed with maps that key a Query-prefixed node name
 * to a single Capacity holding that node and its value. The Radiator3 test checks that a second,
 * partial state changes only the nodes it carries and keeps the rest, and that the error code then
 * reads as empty. The Radiator test checks how a whole-number set temperature and the battery
 * level are turned into strings.
 */
package com.cyvalia.device

import com.cyvalia.device.bean.OnLineStatusEnum
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.Radiator3Capacity
import com.cyvalia.device.data.RadiatorCapacity
import org.junit.Assert.assertEquals
import org.junit.Test

class CapacityTest {

    /**
     * For example "Switch" to "on" becomes the key "QuerySwitch" mapped to a list holding
     * Capacity("Switch", "on").
     */
    private fun state(vararg pairs: Pair<String, Any>) =
        pairs.associate { (node, value) -> "Query$node" to listOf(Capacity(node, value)) }

    @Test
    fun radiator3ReadsDeviceStateAndKeepsWhatANewStateLacks() {
        val capacity = Radiator3Capacity()
        capacity.getCapacity(state("LinkStat" to "online", "Switch" to "on", "Mode" to "eco",
            "SetTemp" to 21.5, "ChildLock" to "on", "ErrCode" to mutableListOf("E2")))
        assertEquals(OnLineStatusEnum.online, capacity.queryLinkStat)
        assertEquals(Radiator3Capacity.ModeValue.eco, capacity.queryMode)
        // 21.5 is split at the decimal point into the strings "21" and "5".
        assertEquals(Pair("21", "5"), capacity.getSetTempSplit())
        assertEquals(Pair(5, 15), capacity.getTempLimit())
        assertEquals("室内温度过高", capacity.getErrCode())

        // This state carries only Switch, so the set temperature and child lock checked below must
        // keep their earlier values.
        capacity.getCapacity(state("Switch" to "off"))
        assertEquals(false, capacity.querySwitch)
        assertEquals("21.5", capacity.querySetTemp)
        assertEquals(true, capacity.queryChildLock)
        assertEquals("", capacity.getErrCode())
    }

    @Test
    fun radiatorSplitsAWholeSetTemperature() {
        val capacity = RadiatorCapacity()
        capacity.getCapacity(state("SetTemp" to 20.0, "Battery" to 80.0))
        // 20.0 splits into "20" and "0", and 80.0 is expected as "80" without a decimal part.
        assertEquals(Pair("20", "0"), capacity.setTempSplit)
        assertEquals("80", capacity.queryBattery)
    }
}
