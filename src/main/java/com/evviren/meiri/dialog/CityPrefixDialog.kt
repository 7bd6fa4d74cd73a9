/*
 * Builds the choice list once when shown, then binds each row from it. A tap writes the chosen
 * level to LocationUtils and to preferences, posts EB_AddressLevel, calls the caller's callback
 * and only then closes the dialog, so all of them see the new level.
 */
package com.evviren.meiri.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.bean.EB_AddressLevel
import com.evviren.meiri.databinding.DialogCityPrefixBinding
import com.evviren.meiri.databinding.ListitemCityPrefixBinding
import com.evviren.meiri.utils.LocationUtils
import com.evviren.meiri.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus

/**
 * Lists the location prefixes the current fix gives for each address level, and "无前缀". A tap
 * keeps that level, tells the app about it and hands the item to the callback.
 */
class CityPrefixDialog(private val context: Context) {
    /**
     * Holds the dialog shown last; set again on each show.
     */
    var dialog: Dialog? = null
        private set

    class Item(val level: Int, val address: String?)

    fun show(onSelected: (Item) -> Unit) {
        /**
         * Row 0 is always the no-prefix choice. Levels without a prefix are dropped, and
         * distinctBy keeps the lowest level of each repeated address: if levels 2 and 3 give the
         * same city, only level 2 is listed.
         */
        val items = listOf(Item(0, null)) + (1..8).mapNotNull { level ->
            LocationUtils.getPrefixOfLevel(level)?.let { Item(level, it) }
        }.distinctBy { it.address }
        val binding = DialogCityPrefixBinding.inflate(LayoutInflater.from(context))
        val shown = AlertDialog.Builder(context).setView(binding.root).show()
        dialog = shown
        binding.rvPrefix.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ListitemCityPrefixBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = holder.itemView.tag as ListitemCityPrefixBinding
                val item = items[position]
                row.tvAddress.text = item.address ?: "无前缀"
                // If the stored level was dropped as a duplicate or has no prefix now, no row is
                // marked.
                row.tvAddress.isSelected = item.level == LocationUtils.addressLevel
                row.tvAddress.setOnClickListener {
                    LocationUtils.addressLevel = item.level
                    SharePreferenceUtils.saveLocationPrefixLevel(context, item.level)
                    EventBus.getDefault().post(EB_AddressLevel(item.level))
                    onSelected(item)
                    shown.dismiss()
                }
            }

            override fun getItemCount() = items.size
        }
    }
}
