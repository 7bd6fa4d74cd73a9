/*
 * Holds the shots taken so far and the number of places the grid needs; both setters redraw the
 * whole grid. Binding fills a place with its shot when one exists at that position, and with a
 * fixed drawable otherwise.
 */
package com.evviren.meiri.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.R
import com.evviren.meiri.databinding.ItemMoreImageBinding

/** The puzzle grid: the shots taken, then a free place for each shot still to come. */
@SuppressLint("NotifyDataSetChanged")
class MoreImageAdapter(private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var bitmaps: List<Bitmap> = emptyList()
    private var maxSize = 0

    fun setMaxSize(maxSize: Int) {
        this.maxSize = maxSize
        notifyDataSetChanged()
    }

    fun setBitmaps(bitmaps: ArrayList<Bitmap>) {
        this.bitmaps = bitmaps
        notifyDataSetChanged()
    }

    /**
     * Example: maxSize 4 with one shot gives four cells, one photo and three empty places; five
     * shots with maxSize 4 give five cells, all photos.
     */
    override fun getItemCount() = maxOf(maxSize, bitmaps.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(
            ItemMoreImageBinding.inflate(LayoutInflater.from(activity), parent, false).root
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = holder.itemView.tag as ItemMoreImageBinding
        val bitmap = bitmaps.getOrNull(position)
        if (bitmap != null) {
            binding.imgPhoto.setImageBitmap(bitmap)
        } else {
            binding.imgPhoto.setImageResource(R.drawable.ic_back)
        }
    }
}
