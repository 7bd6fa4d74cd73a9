/*
 * Lists the entries of resolutionList and keeps the tapped one's id in the preferences. Each bind
 * reads the stored id again, so the row whose id matches is the one drawn selected. A tap saves
 * first and then rebinds every row, which moves the mark. CameraView reads the same list and id to
 * size its photos.
 */
package com.evviren.meiri.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.databinding.ActivityResolutionBinding
import com.evviren.meiri.databinding.ItemResolutionBinding
import com.evviren.meiri.utils.SharePreferenceUtils
import com.evviren.meiri.utils.Utils

/** The photo resolutions; a tap keeps the chosen one and marks it. */
class ResolutionActivity : AppCompatActivity() {
    /**
     * longSide is the pixel count CameraView gives a photo's longer side; the shorter side follows
     * the frame's shape.
     */
    class Resolution(val id: Int, val tip: String, val longSide: Int)

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityResolutionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.resolutionList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ItemResolutionBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = holder.itemView.tag as ItemResolutionBinding
                val resolution = resolutionList[position]
                row.tvTip.text = resolution.tip
                row.tvTip.isSelected = resolution.id == SharePreferenceUtils.getSelectedResolutionId(this@ResolutionActivity)
                row.tvTip.setOnClickListener {
                    // Saving before notifyDataSetChanged matters, because the rebind reads the id
                    // back: tapping 高清 stores 1, and only that row is selected afterwards.
                    SharePreferenceUtils.saveSelectedResolutionId(this@ResolutionActivity, resolution.id)
                    notifyDataSetChanged()
                }
            }

            override fun getItemCount() = resolutionList.size
        }
    }

    companion object {
        /**
         * These ids are what the preferences store; the default 0 picks the first entry.
         */
        val resolutionList = listOf(
            Resolution(0, "标准 1280×960", 1280),
            Resolution(1, "高清 1920×1440", 1920),
            Resolution(2, "超清 4000×3000", 4000)
        )

        @JvmStatic
        fun launcher(context: Context) {
            context.startActivity(Intent(context, ResolutionActivity::class.java))
        }
    }
}
