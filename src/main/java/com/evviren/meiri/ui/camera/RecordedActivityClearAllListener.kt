/*
 * When the tip dialog is confirmed, clears the activity's bitmaps and then calls flushMoreImage.
 */
package com.evviren.meiri.ui.camera

import com.evviren.meiri.dialog.TipDialog

class RecordedActivityClearAllListener(val activity: RecordedActivity) : TipDialog.OnEventListener {
    override fun onConfirm() {
        activity.bitmaps.clear()
        activity.flushMoreImage()
    }
}
