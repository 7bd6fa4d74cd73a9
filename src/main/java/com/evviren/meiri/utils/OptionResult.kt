package com.evviren.meiri.utils

// 操作结果：成功为 OptionSuccess，失败为 OptionError
sealed class OptionResult<out T>
