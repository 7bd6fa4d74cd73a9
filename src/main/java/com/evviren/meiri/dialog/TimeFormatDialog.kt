/*
 * Shows a format list and a custom time button. show(format, ...) stores the current format and
 * the listener before the framework creates the dialog. onCreateDialog then previews each format
 * at one fixed instant, and a pick reports back through the listener and closes the dialog.
 */
package com.evviren.meiri.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.bean.TimeFormat
import com.evviren.meiri.databinding.DialogTimeFormatBinding
import com.evviren.meiri.databinding.ListitemTimeFormatBinding
import java.text.SimpleDateFormat
import java.util.Locale

/** Lists the time formats with the current one marked, and lets the user set a date and time. */
class TimeFormatDialog() : DialogFragment() {
    /** Android re-creates the dialog through the constructor without arguments. */
    constructor(activity: Activity) : this()

    /**
     * Both stay null until show(format, ...) sets them; while they are null, no row is marked and
     * picks reach no listener.
     */
    private var current: TimeFormat? = null
    private var listener: OnEventListener? = null

    fun show(format: TimeFormat, fragmentManager: FragmentManager, listener: OnEventListener) {
        current = format
        this.listener = listener
        show(fragmentManager, "TimeFormatDialog")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogTimeFormatBinding.inflate(LayoutInflater.from(requireActivity()))
        // Taken once so every row previews the same instant.
        val now = System.currentTimeMillis()
        binding.rvFormat.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ListitemTimeFormatBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = holder.itemView.tag as ListitemTimeFormatBinding
                val format = TimeFormat.ALL[position]
                // Each row shows the current time in its own pattern; the "时:分" entry shows only
                // hours and minutes, such as 09:05.
                row.tvFormat.text = SimpleDateFormat(format.format(), Locale.getDefault()).format(now)
                // Data-class equality compares label and pattern, so a format rebuilt from a
                // parcel still matches its entry.
                row.tvFormat.isSelected = format == current
                row.tvFormat.setOnClickListener {
                    listener?.onUpdateFormat(format)
                    dismiss()
                }
            }

            override fun getItemCount() = TimeFormat.ALL.size
        }
        binding.tvCustomTime.setOnClickListener {
            // The picker is built on the activity, so it stays open after this dialog is dismissed
            // below, and its result still goes to the stored listener.
            TimePickerDialog(requireActivity()).show { year, month, day, hour, minute ->
                listener?.onUpdateTime(year, month, day, hour, minute)
            }
            dismiss()
        }
        return AlertDialog.Builder(requireActivity()).setView(binding.root).create()
    }

    interface OnEventListener {
        /** A date and time the user set; month runs from 1 to 12. */
        fun onUpdateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int)

        fun onUpdateFormat(format: TimeFormat)
    }
}
