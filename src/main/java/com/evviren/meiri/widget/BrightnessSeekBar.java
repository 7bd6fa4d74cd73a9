package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The brightness bar, in percent of the camera's exposure range. */
public class BrightnessSeekBar extends ToolSeekBar {
    public interface OnSeekChangeListener extends Listener {
    }

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 100);
    }

    public void setListener(OnSeekChangeListener listener) {
        // Only this bar's own listener type is accepted here.
        listen(listener);
    }
}
