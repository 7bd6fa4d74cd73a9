package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GuideLineView extends View {
    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
