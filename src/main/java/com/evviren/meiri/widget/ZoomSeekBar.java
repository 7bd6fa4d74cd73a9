/*
 * A ToolSeekBar running from 1 to 10, so a progress of 0 is never reported. setListener hands the
 * listener straight to listen.
 */
package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The zoom bar, from 1x to 10x. */
public class ZoomSeekBar extends ToolSeekBar {
    public interface OnSeekChangeListener extends Listener {
    }

    public ZoomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 1, 10);
    }

    public void setListener(OnSeekChangeListener listener) {
        listen(listener);
    }
}
