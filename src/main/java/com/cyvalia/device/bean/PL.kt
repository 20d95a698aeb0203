/*
 * Gson maps the JSON keys SOCK, UART and SYS onto these nullable fields.
 */
package com.cyvalia.device.bean

import com.google.gson.annotations.SerializedName

data class PL(
    @SerializedName("SOCK")
    var sock: List<SOCK>?,
    @SerializedName("UART")
    var uart: UART?,
    @SerializedName("SYS")
    var sys: SYS?
)
