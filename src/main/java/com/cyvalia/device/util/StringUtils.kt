package com.cyvalia.device.util

/**
 * Checks of text the user types.
 */
object StringUtils {

    /**
     * Keeps letters (any script, Chinese included) and digits; drops every other character.
     */
    @JvmStatic
    fun stringFilter(str: String): String = str.replace(Regex("[^\\p{L}\\p{N}]"), "")

    /**
     * True for a non-empty string of ASCII digits only.
     */
    @JvmStatic
    fun isNumeric(str: String): Boolean = str.isNotEmpty() && str.all { it in '0'..'9' }
}
