/*
 * Result type: either an OptionSuccess or an OptionError.
 */
package com.evviren.meiri.utils

// 操作结果：成功为 OptionSuccess，失败为 OptionError
sealed class OptionResult<out T>

val OPTION_SUCCESS = OptionSuccess<Nothing>()

val OPTION_ERROR = OptionError()
