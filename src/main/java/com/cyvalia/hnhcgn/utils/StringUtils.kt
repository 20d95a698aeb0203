package com.cyvalia.hnhcgn.utils

import java.math.BigDecimal
import java.util.Calendar

/**
 * Times of day ("HH:mm", minutes of the day) and numbers as the screens show them.
 */
object StringUtils {

    /** 90 -> "1小时30分钟". */
    @JvmStatic
    fun timeToMinuteAndHour(minutes: Int): String = "${minutes / 60}小时${minutes % 60}分钟"

    /** Minute of the day -> "HH:mm". */
    @JvmStatic
    fun timeToMinuteAndHour1(minutes: Int): String = minuteToTime(minutes.toLong())

    /** "HH:mm" -> minute of the day. */
    @JvmStatic
    fun timeToMinute(time: String): Int {
        val parts = time.split(":")
        return parts[0].trim().toInt() * 60 + parts[1].trim().toInt()
    }

    /** "21.50" -> "21.5", "21.0" -> "21". */
    @JvmStatic
    fun removeZero(number: String): String = BigDecimal(number).stripTrailingZeros().toPlainString()

    /** One decimal at most: "21.56" -> "21.6", "21.0" -> "21". */
    @JvmStatic
    fun removeZero1(number: String): String =
            removeZero(BigDecimal(number).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString())

    /** Minutes from now until the next time of day "HH:mm". */
    @JvmStatic
    fun intervalTime(time: String): Long {
        val now = Calendar.getInstance()
        val minutes = timeToMinute(time) - (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE))
        return (if (minutes < 0) minutes + 24 * 60 else minutes).toLong()
    }

    /** Minutes -> "HH:mm". */
    @JvmStatic
    fun minuteToTime(minutes: Long): String = TimeUtils.toMend0((minutes / 60).toString()) + ":" + TimeUtils.toMend0((minutes % 60).toString())
}
