/*
 * Removes all item decorations, going from the last index down so that the remaining indices stay
 * valid.
 */
package com.evviren.meiri.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.removeAllItemDecorations() {
    val size = itemDecorationCount - 1
    for (i in size downTo 0) {
        removeItemDecorationAt(i)
    }
}
