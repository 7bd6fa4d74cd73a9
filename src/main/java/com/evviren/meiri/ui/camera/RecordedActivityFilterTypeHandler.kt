/*
 * Passes each filter type it is called with to the camera view.
 */
package com.evviren.meiri.ui.camera

class RecordedActivityFilterTypeHandler(val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(type: Int) {
        activity.binding.cameraView.setFilterType(type)
    }
}
