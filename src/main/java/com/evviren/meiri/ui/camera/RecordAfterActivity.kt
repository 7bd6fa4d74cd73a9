package com.evviren.meiri.ui.camera

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.databinding.ActivityRecordAfterBinding
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils
import f.r.a.e.a as AssetsUtils
import java.io.File

/** Shows the photo or video just taken; a photo can be saved to the gallery folder. */
class RecordAfterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRecordAfterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityRecordAfterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val path = intent.getStringExtra(EXTRA_PATH) ?: return finish()
        binding.imgBack.setOnClickListener { finish() }
        if (path.endsWith(".mp4")) {
            binding.imgPhoto.visibility = View.GONE
            binding.tvSave.visibility = View.GONE
            binding.videoView.setVideoPath(path)
            binding.videoView.start()
        } else {
            binding.videoView.visibility = View.GONE
            val bitmap = BitmapFactory.decodeFile(path)
            binding.imgPhoto.setImageBitmap(bitmap)
            binding.tvSave.setOnClickListener {
                val saved = AssetsUtils.d(this, File(path).name, bitmap)
                if (saved != null) {
                    Utils.notifyMediaToGallery(this, File(saved))
                    ToastUtil.showToast(this, "已保存到相册")
                } else {
                    ToastUtil.showToast(this, "保存失败")
                }
            }
        }
    }

    companion object {
        const val EXTRA_PATH = "path"
        const val EXTRA_WATERMARK_ID = "watermark_id"

        @JvmStatic
        fun launcher(activity: Activity, path: String, watermarkId: String?) {
            activity.startActivity(
                Intent(activity, RecordAfterActivity::class.java)
                    .putExtra(EXTRA_PATH, path)
                    .putExtra(EXTRA_WATERMARK_ID, watermarkId)
            )
        }
    }
}
