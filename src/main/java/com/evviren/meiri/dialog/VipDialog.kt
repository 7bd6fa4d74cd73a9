package com.evviren.meiri.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Tells the user a function is for members; its button calls the confirm callback and closes. */
class VipDialog() : DialogFragment() {
    /** Android re-creates the dialog through the constructor without arguments. */
    constructor(context: Context) : this()

    /**
     * title and onConfirmed live only in fields. After system re-creation the title falls back to
     * this text and the button calls nothing.
     */
    private var title = "该功能为VIP专属"
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(onConfirmed: () -> Unit) {
        this.onConfirmed = onConfirmed
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setPositiveButton("开通VIP") { _, _ ->
                onConfirmed?.invoke()
                dismiss()
            }
            .setNegativeButton("取消") { _, _ -> dismiss() }
            .create()
}
