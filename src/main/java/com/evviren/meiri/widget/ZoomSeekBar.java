package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

/** The zoom bar, from 1x to 10x. */
public class ZoomSeekBar extends SeekBar {
    public interface OnSeekChangeListener {
        void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(@NonNull SeekBar seekBar);

        void onStopTrackingTouch(@NonNull SeekBar seekBar);
    }

    public ZoomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(10);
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
