/*
 * Shows the file at the path extra: a path ending in .mp4 plays in the video view with the save
 * control hidden, and any other path is decoded into the image view. Saving writes that bitmap
 * under the file's name through FileUtils.d, asks the gallery to scan the result and reports by
 * toast. When DataUtils flags the watermark id's template as VIP, the save goes through
 * showVipDialog or VipLauncher first.
 */
package com.evviren.meiri.ui.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.MyApplication
import com.evviren.meiri.databinding.ActivityRecordAfterBinding
import com.evviren.meiri.dialog.VipDialog
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.DataUtils
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils
import f.r.a.e.a as FileUtils
import java.io.File

/** Shows the photo or video just taken; a photo can be saved to the gallery folder. */
class RecordAfterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRecordAfterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityRecordAfterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a path there is nothing to show, so the screen finishes at once and the rest of
        // the setup is skipped.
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
                // A VIP template's photo is saved for members only, as in EditLocalPictureActivity.
                if (DataUtils.isVipTemplate(intent.getStringExtra(EXTRA_WATERMARK_ID))) {
                    // A user who is not VIP sees the dialog first, and the save lambda is handed
                    // on through it, running only from VipLauncher's callback.
                    if (MyApplication.userInfo.isNotVip()) showVipDialog { save(path, bitmap) }
                    else VipLauncher(this).optionVip { save(path, bitmap);true }
                } else {
                    save(path, bitmap)
                }
            }
        }
    }

    private fun save(path: String, bitmap: Bitmap) {
        // A non-null return is taken as the path of the written file; null is reported as a failed
        // save.
        val saved = FileUtils.d(this, File(path).name, bitmap)
        if (saved != null) {
            Utils.notifyMediaToGallery(this, File(saved))
            ToastUtil.showToast(this, "已保存到相册")
        } else {
            ToastUtil.showToast(this, "保存失败")
        }
    }

    private fun showVipDialog(save: () -> Unit) {
        VipDialog(this).apply {
            setOnConfirmed { VipLauncher(this@RecordAfterActivity).optionVip { save();true } }
            setTitle("该水印为Vip专属水印")
            // With isCancelable false, back presses and outside taps do not dismiss the dialog.
            isCancelable = false
        }.show(supportFragmentManager, "VipDialog")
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
