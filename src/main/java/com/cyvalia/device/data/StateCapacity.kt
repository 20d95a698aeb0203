/*
 * Stores the last state map given to it without reading any key, and lends that one behaviour to
 * many device model types declared below.
 */
package com.cyvalia.device.data

/**
 * State of a device model whose fields no screen reads: it keeps the state map it was last given.
 */
open class StateCapacity : ICapacity {
    /**
     * Null until the first getCapacity call. After that it holds the reference that was passed in,
     * not a copy. Being a public var, callers can also set it directly.
     */
    var dMap: Map<String, List<Capacity>>? = null

    /**
     * Replaces the whole field, so a null argument clears it and keys missing from the new map are
     * gone. By contrast, capacities with named fields keep the old value for each missing key.
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        this.dMap = dMap
    }
}

/**
 * Each subclass below adds no members, so every one stores the map exactly as StateCapacity does;
 * they differ only in type.
 */
class ConduitCapacity : StateCapacity()
class NetAirPanelCapactity : StateCapacity()
class DoorWindowControlCapacity : StateCapacity()
class AirGatewayPanelCapacity : StateCapacity()
class ComAirPanelCapactity : StateCapacity()
class HoneywellWindCapacity : StateCapacity()
class HailinUnderfloorPanelCapacity : StateCapacity()
class MoveSensorCapacity : StateCapacity()
class WnAirPanelCapacity : StateCapacity()
class HailinWindPanelCapacity : StateCapacity()
class ZigBeeISCapacity : StateCapacity()
class AirNodeCapacity : StateCapacity()
class McQuayPanelCapacity : StateCapacity()
class ComAir2PanelCapactity : StateCapacity()
class SDWindS2Capacity : StateCapacity()
class SDWindH1Capacity : StateCapacity()
class SDWind3Capacity : StateCapacity()
class HongYanWindPanelCapacity : StateCapacity()
class WindowPanelCapacity : StateCapacity()
class AirGatewayCapacity : StateCapacity()
class BoilerModuleCapacity : StateCapacity()
class MenredCapacity : StateCapacity()
class EmersonPanelCapacity : StateCapacity()
class WOLFVM1Capacity : StateCapacity()
class VORTICEWindHumidCapacity : StateCapacity()
class VORTICEHRCBLUCapacity : StateCapacity()
class HongYanAirPanelCapacity : StateCapacity()
class ZigBeeESCapacity : StateCapacity()
class NoahWindCapacity : StateCapacity()
class HongYanUnderfloorPanelCapacity : StateCapacity()
class RotaryHeatControlCapacity : StateCapacity()
class AirHeatCapacity : StateCapacity()
class MultipleAirPanelCapactity : StateCapacity()
class WnOutAirCapacity : StateCapacity()
class UnderfloorControlCapacity : StateCapacity()
class RepeaterCapacity : StateCapacity()
class WnIntroWindCapacity : StateCapacity()
class WnRecoWindCapacity : StateCapacity()
class AmmeterCapacity : StateCapacity()
