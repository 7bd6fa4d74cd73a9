/*
 * Builds a centred horizontal row of text items from a list of labels. The selected item is yellow
 * and the rest are white. Taps are reported to a listener. setItems rebuilds every item and keeps
 * the previous selection index, clamped into the new list. selectIndex only recolours the items,
 * while a tap also notifies the listener.
 */
package com.evviren.meiri.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The row of camera modes; the selected one is highlighted and a tap selects another. */
public class MyWheelView extends LinearLayout {
    /**
     * onWheelItemSelected fires on every tap, even on the item already selected;
     * onWheelItemChanged follows it only when the tap moved the selection.
     */
    public interface OnWheelItemSelectedListener {
        void onWheelItemSelected(MyWheelView view, int position);

        void onWheelItemChanged(MyWheelView view, int position);
    }

    private final List<TextView> itemViews = new ArrayList<>();
    private OnWheelItemSelectedListener listener;
    /**
     * Stays -1 until the first setItems, which clamps it to at least 0.
     */
    private int selected = -1;

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setItems(List<String> items) {
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(items.get(i));
            item.setGravity(Gravity.CENTER);
            item.setPadding(24, 0, 24, 0);
            item.setOnClickListener(v -> {
                // Computed before selectIndex overwrites selected, because afterwards the
                // comparison would always be false.
                boolean changed = position != selected;
                selectIndex(position);
                if (listener != null) {
                    listener.onWheelItemSelected(this, position);
                    if (changed) {
                        listener.onWheelItemChanged(this, position);
                    }
                }
            });
            addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            itemViews.add(item);
        }
        // Keeps the old selection where it still fits: selected 3 with 2 items becomes 1, and -1
        // becomes 0. With an empty list the result is max(0, -1) = 0, which matches no item, so
        // nothing is highlighted.
        selectIndex(Math.max(0, Math.min(selected, items.size() - 1)));
    }

    /** Marks the item without telling the listener. */
    public void selectIndex(int position) {
        // Any int is accepted; an index outside the items leaves every item white.
        selected = position;
        for (int i = 0; i < itemViews.size(); i++) {
            itemViews.get(i).setTextColor(i == position ? Color.parseColor("#FFD000") : Color.WHITE);
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }
}
