package com.evviren.meiri.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class CameraView extends SurfaceView {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
