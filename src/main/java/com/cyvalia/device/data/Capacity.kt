/*
 * Resolves a device model code string to the ICapacity implementation class that describes it, and
 * offers a reflective copy of query fields from one capacity object to another. getICapacity is a
 * pure lookup, so callers get either a Class or null and must handle null for unknown codes. The
 * copy helper changes its receiver in place, reading each matching field from the source and
 * writing it into the receiver.
 */
package com.cyvalia.device.data

/**
 * Overwrites each field that ICapacity declares with a name starting with "query" using the value
 * held by source; a null source leaves the receiver unchanged.
 */
private inline fun <reified T : ICapacity> ICapacity.copy(source: T?) {
    // Only fields declared directly on ICapacity are scanned, so fields added by a subclass are
    // not copied even when their names start with "query".
    ICapacity::class.java.declaredFields?.filter { it.name.startsWith("query") }?.forEach {
        // Opening access lets private fields be read and written through reflection.
        it?.isAccessible = true
        // it[source] is Field.get on source, and the value is stored into the receiver as is, so
        // object-typed fields end up pointing at the same instances in both objects.
        if (source != null) it?.set(this, it[source])
    }
}

/**
 * Matching is exact and case-sensitive on the whole code, and several codes share one class:
 * "RL-SMTC-ZB-UR-01" and "RL-SMTC-ZB-UR-02" both yield RadiatorCapacity, "RL-SMTC-ZB-UR-03" yields
 * Radiator3Capacity, and any unlisted code returns null.
 */
fun String.getICapacity(): Class<out ICapacity>? {
    // Each branch builds an instance only to read its runtime class, so that class's constructor
    // runs once per lookup.
    return when (this) {
        "RL-WTS-COM-RK-01" -> ConduitCapacity()::class.java
        "RL-ACP-COM-YORK-01" -> YkAirPanelCapacity()::class.java
        "RL-ACP-NET-UR-01" -> NetAirPanelCapactity()::class.java
        "RL-WD-ZB-UR-01" -> DoorWindowControlCapacity()::class.java
        "RL-ACP-ZB-UR-01" -> AirGatewayPanelCapacity()::class.java
        "RL-ACP-ZB-UR-02",
        "RL-ACP-COM-UR-01" -> ComAirPanelCapactity()::class.java
        "RL-FA-COM-HONEYWELL-01",
        "RL-FA-COM-NILAN-01" -> HoneywellWindCapacity()::class.java
        "RL-FHD-COM-HL-01" -> HailinUnderfloorPanelCapacity()::class.java
        "RL-SMTC-ZB-UR-01",
        "RL-SMTC-ZB-UR-02" -> RadiatorCapacity()::class.java
        "RL-SMTC-ZB-UR-03" -> Radiator3Capacity()::class.java
        "RL-WA-ZB-UR-01",
        "RL-SO-ZB-UR-01",
        "RL-IR-ZB-UR-01",
        "RL-MC-ZB-UR-01",
        "RL-SA-ZB-UR-01",
        "RL-GA-ZB-UR-01" -> MoveSensorCapacity()::class.java
        "RL-ACP-COM-VAILLANT-01" -> WnAirPanelCapacity()::class.java
        "RL-FA-COM-HL-01" -> HailinWindPanelCapacity()::class.java
        "RL-IS-ZB-UR-01" -> ZigBeeISCapacity()::class.java
        "RL-AC-COM-UR-01",
        "RL-AC-ZB-UR-02",
        "RL-AC-NET-UR-01" -> AirNodeCapacity()::class.java
        "RL-ACP-COM-MCQUAY-01" -> McQuayPanelCapacity()::class.java
        "RL-ACP-COM-UR-02" -> ComAir2PanelCapactity()::class.java
        "RL-FA-COM-ZEHNDER-01" -> SDWindS2Capacity()::class.java
        "RL-FA-COM-ZEHNDER-02" -> SDWindH1Capacity()::class.java
        "RL-FA-COM-ZEHNDER-03" -> SDWind3Capacity()::class.java
        "RL-FA-ZB-HY-01" -> HongYanWindPanelCapacity()::class.java
        "RL-FA-ZB-UR-01" -> WindowPanelCapacity()::class.java
        "RL-AC-ZB-UR-01" -> AirGatewayCapacity()::class.java
        "RL-AFD-ZB-UR-01" -> WaterAirHeatCapacity()::class.java
        "RL-GL-ZB-UR-01",
        "RL-GL-WIFI-UR-01" -> BoilerModuleCapacity()::class.java
        "RL-AC-COM-YORK-01" -> YkOutAirCapacity()::class.java
        "RL-FHP-COM-MENRED-01" -> MenredCapacity()::class.java
        "RL-FA-COM-SMART-01",
        "RL-FA-COM-SMART-02" -> SmartWindCapacity()::class.java
        "RL-ACP-COM-EMERSON-01",
        "RL-ACP-COM-EMERSON-01-RT5112PA",
        "RL-ACP-COM-EMERSON-01-RT5130PA",
        "RL-ACP-COM-EMERSON-01-RT61",
        "RL-ACP-COM-EMERSON-01-RT81",
        "RL-ACP-COM-EMERSON-02-RT5112PA",
        "RL-ACP-COM-EMERSON-02-RT5130PA",
        "RL-ACP-COM-EMERSON-02-RT61",
        "RL-ACP-COM-EMERSON-02-RT81" -> EmersonPanelCapacity()::class.java
        "RL-FA-COM-WOLF-01" -> WOLFVM1Capacity()::class.java
        "RL-FA-COM-VORTICE-01" -> VORTICEPanelCapacity()::class.java
        "RL-FA-COM-VORTICE-02" -> VORTICEWindHumidCapacity()::class.java
        "RL-FA-COM-VORTICE-03" -> VORTICEHRCBLUCapacity()::class.java
        "RL-ACD-ZB-HY-01" -> HongYanAirPanelCapacity()::class.java
        "RL-ES-COM-HL-01",
        "RL-ES-ZB-HY-03",
        "RL-ES-ZB-UR-01",
        "RL-ES-ZB-UR-02" -> ZigBeeESCapacity()::class.java
        "RL-FA-COM-NOAH-01",
        "RL-FA-COM-NOAH-02" -> NoahWindCapacity()::class.java
        "RL-FHD-ZB-HY-01" -> HongYanUnderfloorPanelCapacity()::class.java
        "RL-FHD-ZB-LF-01" -> RotaryHeatControlCapacity()::class.java
        "RL-FHD-ZB-UR-01" -> AirHeatCapacity()::class.java
        "RL-ACP-GW-UR-01" -> MultipleAirPanelCapactity()::class.java
        "RL-AC-COM-VAILLANT-01" -> WnOutAirCapacity()::class.java
        "RL-FHB-ZB-UR-01" -> UnderfloorControlCapacity()::class.java
        "RL-BG-ZB-UR-E" -> RepeaterCapacity()::class.java
        "RL-FA-COM-VAILLANT-01" -> WnIntroWindCapacity()::class.java
        "RL-FA-COM-VAILLANT-02" -> WnRecoWindCapacity()::class.java
        "RL-SM-COM-CHNT-01" -> AmmeterCapacity()::class.java
        else -> null
    }
}
