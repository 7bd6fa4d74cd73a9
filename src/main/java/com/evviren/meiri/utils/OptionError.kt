/*
 * Failed operation result, with an optional code and message.
 */
package com.evviren.meiri.utils

class OptionError(val code: Int? = null, val message: String? = null) : OptionResult<Nothing>()
