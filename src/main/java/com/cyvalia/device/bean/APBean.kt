package com.cyvalia.device.bean

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * A command sent over UDP to the serial server in AP mode: command id, command kind and payload.
 */
class APBean {
    @SerializedName("CID")
    var cid: Int = 0
    @SerializedName("JCMD")
    var jcmd: Int = 0
    @SerializedName("PL")
    var pl: JsonObject? = null
}
