/*
 * Pairs a label the user sees with the date pattern that prints the watermark time.
 */
package com.evviren.meiri.bean

/** A watermark's time format; format() gives its SimpleDateFormat pattern. */
data class TimeFormat(val name: String, private val pattern: String) {
    fun format(): String = pattern

    companion object {
        /**
         * The format dialog lists these in this order; equality compares both label and pattern.
         */
        val ALL = listOf(
            TimeFormat("年-月-日 时:分", "yyyy-MM-dd HH:mm"),
            TimeFormat("年-月-日 时:分:秒", "yyyy-MM-dd HH:mm:ss"),
            TimeFormat("年.月.日 时:分", "yyyy.MM.dd HH:mm"),
            TimeFormat("年/月/日 时:分", "yyyy/MM/dd HH:mm"),
            TimeFormat("X年X月X日 时:分", "yyyy年MM月dd日 HH:mm"),
            TimeFormat("时:分", "HH:mm")
        )
    }
}
