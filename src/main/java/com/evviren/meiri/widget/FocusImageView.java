package com.evviren.meiri.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The focus ring: shown where the user tapped, and hidden again once focusing ends. */
public class FocusImageView extends ImageView {
    private static final long HIDE_DELAY = 500L;
    private final Runnable hide = () -> setVisibility(GONE);

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startFocus(Point point) {
        // Cancels a hide still pending from the last focus, so it cannot hide this new ring early.
        removeCallbacks(hide);
        // The size from the layout params, as the ring has none before its first layout.
        setX(point.x - getLayoutParams().width / 2f);
        setY(point.y - getLayoutParams().height / 2f);
        // Resets the dimming a failed focus may have left.
        setAlpha(1f);
        setVisibility(VISIBLE);
    }

    public void onFocusSuccess() {
        postDelayed(hide, HIDE_DELAY);
    }

    public void onFocusFailed() {
        // Half alpha marks the failure until the ring hides.
        setAlpha(0.5f);
        postDelayed(hide, HIDE_DELAY);
    }
}
