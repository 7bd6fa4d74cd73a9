/*
 * Shows the message as a short toast for the given context.
 */
package com.evviren.meiri.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
