package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyWheelView extends View {
    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
