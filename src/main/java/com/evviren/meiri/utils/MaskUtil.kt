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
     * Each call builds a new dialog and overwrites the stored one, after dismissing a dialog still
     * showing from an earlier call.
     */
    fun showMaskDialog(message: String?, activity: Activity?) {
        dismissMaskDialog()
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
