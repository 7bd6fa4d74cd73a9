/*
 * Shows a confirm-or-cancel question; one instance keeps at most one of its dialogs open.
 */
package com.evviren.meiri.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** A question with a confirm and a cancel button; confirm calls the listener. */
class TipDialog(private val activity: Activity) {
    private var dialog: AlertDialog? = null

    /**
     * Uses "确定" as the confirm text.
     */
    fun show(message: String, listener: OnEventListener) = show(message, "确定", listener)

    fun show(message: String, confirmText: String, listener: OnEventListener) {
        // Closes the previous dialog from this instance before showing the new one.
        dialog?.dismiss()
        dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> listener.onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }

    interface OnEventListener {
        fun onConfirm()
    }
}
