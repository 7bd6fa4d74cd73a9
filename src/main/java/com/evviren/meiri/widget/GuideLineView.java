package com.evviren.meiri.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The guide lines over the preview: two lines each way, dividing it into thirds. */
public class GuideLineView extends View {
    private final Paint paint = new Paint();

    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(160, 255, 255, 255));
        paint.setStrokeWidth(2f);
    }

    /** Redraws the lines for the preview's new size. */
    public void updateLineView() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only i = 1 and 2, so no lines on the edges: a width of 900 gives x 300 and 600.
        for (int i = 1; i < 3; i++) {
            float x = getWidth() * i / 3f;
            float y = getHeight() * i / 3f;
            canvas.drawLine(x, 0, x, getHeight(), paint);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }
}
