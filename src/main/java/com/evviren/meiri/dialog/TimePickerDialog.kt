/*
 * Stacks a date picker and a 24-hour time picker in one alert; only the confirm button reads them
 * and calls onPicked.
 */
package com.evviren.meiri.dialog

import android.app.Activity
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog

/** Picks a date and a time in one dialog; the month handed on runs from 1 to 12. */
class TimePickerDialog(private val activity: Activity) {
    fun show(onPicked: (year: Int, month: Int, day: Int, hour: Int, minute: Int) -> Unit) {
        val date = DatePicker(activity)
        val time = TimePicker(activity).apply { setIs24HourView(true) }
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(date)
            addView(time)
        }
        // DatePicker months start at 0, so picking March reads 2 and is handed on as 3.
        AlertDialog.Builder(activity)
            .setView(content)
            .setPositiveButton("确定") { _, _ ->
                onPicked(date.year, date.month + 1, date.dayOfMonth, time.hour, time.minute)
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
