package com.evviren.meiri.dialog

/**
 * Date format variants: full, detailed-compatible, without seconds, and without weekday.
 */
enum class DateFormatEnum {
    STANDARD,   //完整日期
    SPECIFIC,   //细写兼容
    LACKSEC,    //缺秒兼容
    LACKWEEK    //不带星期版本
}
