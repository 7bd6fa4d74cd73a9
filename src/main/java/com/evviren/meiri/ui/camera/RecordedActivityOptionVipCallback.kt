/*
 * Runs the activity's option() step and always reports true to its caller.
 */
package com.evviren.meiri.ui.camera

class RecordedActivityOptionVipCallback(val activity: RecordedActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        activity.option()
        return true
    }
}
