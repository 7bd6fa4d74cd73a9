package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FilterImageView extends ImageView {
    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
