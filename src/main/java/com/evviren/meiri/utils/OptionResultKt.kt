@file:JvmName("OptionResultKt")

package com.evviren.meiri.utils

/**
 * These are shared instances with no data, so callers can return them without allocating.
 */
val OPTION_SUCCESS = OptionSuccess<Nothing>()

val OPTION_ERROR = OptionError()
