/*
 * Pads a number string with leading zeros to two characters.
 */
package com.cyvalia.hnhcgn.utils

object TimeUtils {

    /** "5" -> "05". */
    @JvmStatic
    fun toMend0(number: String): String = number.padStart(2, '0')
}
