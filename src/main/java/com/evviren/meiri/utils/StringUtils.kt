package com.evviren.meiri.utils

import java.util.Locale

/**
 * Minutes do not wrap into hours: 3600 seconds gives "60:00".
 */
object StringUtils {
    /** Recording time as mm:ss, for example 75 seconds gives "01:15". */
    fun getRecordTimeText(seconds: Long): String =
        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
