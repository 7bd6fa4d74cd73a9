/*
 * Compares year and day of year in the device's default time zone, so 23:59 yesterday and 00:01
 * today count as different days.
 */
package com.evviren.meiri.utils

import java.util.Calendar

object DateUtils {
    /** Whether the time falls on today's date. */
    fun isToDay(timeMillis: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = timeMillis }
        val today = Calendar.getInstance()
        return day[Calendar.YEAR] == today[Calendar.YEAR] &&
            day[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
    }
}
