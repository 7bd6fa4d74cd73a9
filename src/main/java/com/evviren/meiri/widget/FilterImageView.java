/*
 * Recolours the whole displayed image through a 4x5 colour matrix, passed as 20 floats in row
 * order.
 */
package com.evviren.meiri.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The picture being edited, recoloured by a 4x5 colour matrix. */
public class FilterImageView extends ImageView {
    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces the previous filter instead of combining with it.
     */
    public void setFilter(float[] matrix) {
        setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(matrix)));
    }
}
