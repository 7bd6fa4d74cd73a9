package com.evviren.meiri.utils

import android.app.Activity
import android.app.ProgressDialog

object MaskUtil {
    var progressDialog: ProgressDialog? = null

    fun dismissMaskDialog() {
        progressDialog?.apply {
            dismiss()
        }
    }

    /**
     * Each call builds a new dialog and overwrites the stored one. A dialog still showing from an
     * earlier call is not dismissed, so it can no longer be reached.
     */
    fun showMaskDialog(message: String?, activity: Activity?) {
        val dialog = ProgressDialog(activity)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setMessage(message)
        if (!dialog.isShowing) {
            dialog.show()
        }
        progressDialog = dialog
    }
}
