/*
 * Holds one socket entry of the SOCK list in PL. Its field names match the JSON keys directly,
 * since none carries a SerializedName annotation.
 */
package com.cyvalia.device.bean

data class SOCK(
    var BufSize: Int? = 0,
    var ConnectMode: String? = "",
    var KeepAlive: Int? = 0,
    var LocalPort: Int? = 0,
    var Name: String? = "",
    var Protocol: String? = "",
    var Rout: String? = "",
    var SecuKey: String? = "",
    var Security: String? = "",
    var Server: String? = "",
    var ServerPort: Int? = 0,
    var StopSerial: String? = "",
    var Timeout: Int? = 0,
    var VcomEn: Int? = 0,
    var maxAccept:Int?=0
)
