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
        removeCallbacks(hide);
        setX(point.x - getWidth() / 2f);
        setY(point.y - getHeight() / 2f);
        setAlpha(1f);
        setVisibility(VISIBLE);
    }

    public void onFocusSuccess() {
        postDelayed(hide, HIDE_DELAY);
    }

    public void onFocusFailed() {
        setAlpha(0.5f);
        postDelayed(hide, HIDE_DELAY);
    }
}
