/*
 * Turns permission names into rows of a label and a reason, and shows them in a dialog that back
 * or an outside tap cannot close. Confirm closes it and then calls onConfirm; cancel only closes
 * it, so the caller hears nothing.
 */
package com.evviren.meiri.dialog

import android.Manifest
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.evviren.meiri.databinding.DialogPermissionRequestBinding
import com.evviren.meiri.databinding.ListitemPermissionBinding

/** Lists the permissions the app still needs and why; confirm asks for them. */
class PermissionRequestDialog(private val activity: Activity) {

    fun show(permissions: ArrayList<String>, listener: OnEventListener) {
        // Unknown permissions are skipped, and distinct merges equal pairs: CAMERA,
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE give two rows, camera and storage.
        val rows = permissions.mapNotNull { PURPOSES[it] }.distinct()
        val binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(activity))
        binding.rvPermission.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ListitemPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = holder.itemView.tag as ListitemPermissionBinding
                // first is the label, second the reason.
                row.tvName.text = rows[position].first
                row.tvDesc.text = rows[position].second
            }

            override fun getItemCount() = rows.size
        }
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener.onConfirm()
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
    }

    interface OnEventListener {
        fun onConfirm()
    }

    private companion object {
        /**
         * Both storage permissions share one equal pair, as do both location permissions, which is
         * what lets distinct merge them.
         */
        val PURPOSES = mapOf(
            Manifest.permission.CAMERA to ("相机" to "用于拍摄照片和视频"),
            Manifest.permission.RECORD_AUDIO to ("录音" to "用于录制视频的声音"),
            Manifest.permission.READ_EXTERNAL_STORAGE to ("存储" to "用于保存照片到相册和选择本地图片"),
            Manifest.permission.WRITE_EXTERNAL_STORAGE to ("存储" to "用于保存照片到相册和选择本地图片"),
            Manifest.permission.ACCESS_COARSE_LOCATION to ("定位" to "用于在水印中显示您的位置"),
            Manifest.permission.ACCESS_FINE_LOCATION to ("定位" to "用于在水印中显示您的位置")
        )
    }
}
