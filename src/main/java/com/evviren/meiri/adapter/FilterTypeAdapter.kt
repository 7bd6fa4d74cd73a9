/*
 * Shows filter titles as text cells and reports taps. currentPosition is the shared state: binding
 * marks the cell at that position, and a tap sets it, which redraws every row, before the callback
 * gets the new index.
 */
package com.evviren.meiri.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.R
import com.evviren.meiri.gpufilter.helper.MagicFilterType

/** A row per filter showing its name; the current one is marked and a tap picks another. */
@SuppressLint("NotifyDataSetChanged")
class FilterTypeAdapter(private val context: Context, private val types: List<MagicFilterType>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selectedCallback: ((Int) -> Unit)? = null

    /**
     * Setting this from outside marks a new row without calling the callback; every change redraws
     * all rows.
     */
    var currentPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setSelectedCallback(callback: (Int) -> Unit) {
        selectedCallback = callback
    }

    override fun getItemCount() = types.size

    /**
     * Cells are plain TextViews built in code, as wide as their text and as tall as the list; the
     * selector background draws the selected state.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            setPadding(24, 0, 24, 0)
            setTextColor(0xFFFFFFFF.toInt())
            setBackgroundResource(R.drawable.selector_option)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView
        view.text = types[position].title
        view.isSelected = position == currentPosition
        // The position is read when the tap happens, not when the row was bound, so a row that
        // moved since binding reports where it is now.
        view.setOnClickListener {
            currentPosition = holder.adapterPosition
            selectedCallback?.invoke(currentPosition)
        }
    }
}
