package com.evviren.meiri.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/** A dialog in the given theme whose content is the given view. */
class FullScreenDialog(context: Context, themeResId: Int, contentView: View) : Dialog(context, themeResId) {
    init {
        // The content is set at construction, so show() needs no further setup.
        setContentView(contentView)
    }
}
