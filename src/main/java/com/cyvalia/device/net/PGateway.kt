package com.cyvalia.device.net

/**
 * A gateway device of the project (type RL-GW-NET-UR-01 / RL-GW-NET-UR-E); infoBean.ip is its address.
 */
class PGateway {
    var sn: String? = null
    var alias: String? = null
    var type: String? = null
    var infoBean: PInfo? = null
    var check: Boolean? = null
}
