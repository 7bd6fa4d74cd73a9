/*
 * Keeps a SeekBar's reported progress at or above a floor fixed at construction and forwards every
 * seek event to one Listener. A subclass passes the floor and ceiling to the constructor and then
 * calls listen. A drag below the floor is pushed back up instead of being reported.
 */
package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

/** A seek bar of the camera's tools that reports its changes to one listener. */
public class ToolSeekBar extends SeekBar {
    public interface Listener {
        void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(@NonNull SeekBar seekBar);

        void onStopTrackingTouch(@NonNull SeekBar seekBar);
    }

    /**
     * The floor for reported progress. SeekBar's own minimum is left at its default, so the track
     * can still reach below this value.
     */
    private final int min;

    public ToolSeekBar(Context context, AttributeSet attrs, int min, int max) {
        super(context, attrs);
        this.min = min;
        setMax(max);
    }

    /**
     * Replaces any change listener set earlier, because SeekBar holds only one.
     */
    protected void listen(Listener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With min 1, a drag to 0 calls setProgress(1). That fires this callback again
                // with 1 and fromUser false, and that call is forwarded, so the 0 itself is never
                // reported.
                if (progress < min) {
                    setProgress(min); // reported again at the low end
                } else {
                    listener.onProgressChanged(seekBar, progress, fromUser);
                }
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
