package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

/** The brightness bar, in percent of the camera's exposure range. */
public class BrightnessSeekBar extends SeekBar {
    public interface OnSeekChangeListener {
        void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(@NonNull SeekBar seekBar);

        void onStopTrackingTouch(@NonNull SeekBar seekBar);
    }

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }

    public void setListener(OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(seekBar, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }
}
