/*
 * Inflates the report layout under the dark status bar; its only wired control, the back image,
 * finishes the activity.
 */
package com.evviren.meiri.ui.editimage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.databinding.ActivityImageReportBinding
import com.evviren.meiri.utils.Utils

/** The work report screen; its back control returns to the camera. */
class ImageReportActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityImageReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
    }
}
