/*
 * Swaps one popup for another: it dismisses the tool window, then shows the settings window.
 */
package com.evviren.meiri.ui.camera

import com.evviren.meiri.dialog.RecordSettingWindow
import com.evviren.meiri.dialog.RecordToolWindow

class RecordedActivityToolSettingAction(private val toolWindow: RecordToolWindow, private val settingWindow: RecordSettingWindow) : () -> Unit {
    override fun invoke() {
        toolWindow.dismiss()
        settingWindow.show()
    }
}
