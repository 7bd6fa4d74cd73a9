/*
 * When the template dialog closes, shows clMoreImage again, but only while tab 0 is selected.
 */
package com.evviren.meiri.ui.camera

import android.view.View
import com.evviren.meiri.widget.TemplateView

class RecordedActivityTemplateClosedListener(val activity: RecordedActivity) : TemplateView.OnDialogListener {
    override fun onDialogDidClose() {
        if (activity.selectTab == 0) activity.binding.clMoreImage.visibility = View.VISIBLE
    }
}
