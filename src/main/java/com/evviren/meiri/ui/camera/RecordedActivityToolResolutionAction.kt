/*
 * Closes the tool window first, then launches the resolution screen with that window's context.
 */
package com.evviren.meiri.ui.camera

import com.evviren.meiri.dialog.RecordToolWindow
import com.evviren.meiri.ui.mine.ResolutionActivity

class RecordedActivityToolResolutionAction(private val toolWindow: RecordToolWindow) : () -> Unit {
    override fun invoke() {
        toolWindow.dismiss()
        ResolutionActivity.launcher(toolWindow.context)
    }
}
