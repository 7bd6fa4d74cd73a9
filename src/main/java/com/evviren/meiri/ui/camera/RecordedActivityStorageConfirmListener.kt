/*
 * On confirm, requests storage permission when it is not granted on Android 11 or later; otherwise
 * it opens app settings with tipCameraPerSettingRequestCode.
 */
package com.evviren.meiri.ui.camera

import android.os.Build
import com.evviren.meiri.dialog.TipDialog

class RecordedActivityStorageConfirmListener(val grantStorage: Boolean, val activity: RecordedActivity) : TipDialog.OnEventListener {
    override fun onConfirm() {
        if (!grantStorage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity.requestStoragePermission()
        else activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode)
    }
}
