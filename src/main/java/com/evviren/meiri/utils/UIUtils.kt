/*
 * dip2px rounds to nearest: 10 dp at density 2.75 gives 27.5, and adding 0.5 before truncating
 * gives 28.
 */
package com.evviren.meiri.utils

import android.content.Context

object UIUtils {
    fun dip2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
