package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FocusImageView extends ImageView {
    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
