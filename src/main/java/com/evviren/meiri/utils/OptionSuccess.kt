/*
 * Successful operation result, which may carry optional data.
 */
package com.evviren.meiri.utils

class OptionSuccess<out T>(val data: T? = null) : OptionResult<T>()
