package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BrightnessSeekBar extends SeekBar {
    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
