/*
 * When the tip dialog is confirmed, asks the activity to request location permission.
 */
package com.evviren.meiri.ui.camera

import com.evviren.meiri.dialog.TipDialog

class RecordedActivityLocationPermissionListener(val activity: RecordedActivity) : TipDialog.OnEventListener {
    override fun onConfirm() {
        activity.requestLocationPermission()
    }
}
