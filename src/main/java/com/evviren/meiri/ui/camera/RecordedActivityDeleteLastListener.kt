/*
 * On confirm, drops the last bitmap and calls flushMoreImage, so it expects a non-empty list.
 */
package com.evviren.meiri.ui.camera

import com.evviren.meiri.dialog.TipDialog

class RecordedActivityDeleteLastListener(val activity: RecordedActivity) : TipDialog.OnEventListener {
    override fun onConfirm() {
        activity.bitmaps.removeAt(activity.bitmaps.size - 1)
        activity.flushMoreImage()
    }
}
