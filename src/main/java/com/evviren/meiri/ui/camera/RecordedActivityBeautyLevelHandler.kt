/*
 * Passes each beauty level it is called with to the activity's camera view.
 */
package com.evviren.meiri.ui.camera

class RecordedActivityBeautyLevelHandler(val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(level: Int) {
        activity.binding.cameraView.changeBeautyLevel(level)
    }
}
