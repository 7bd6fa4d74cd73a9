/*
 * Edits one text value and hands it back through the Activity Result API. launcher starts the
 * screen through the caller's registered launcher, with the title as an extra. Confirm returns
 * RESULT_OK with the typed text, and backResult reads it from the ActivityResult that the
 * launcher's callback gets. The extra keys are private, so these two functions are the only way in
 * and out.
 */
package com.evviren.meiri.ui.editwater

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.databinding.ActivityTemplateEditAttrBinding
import com.evviren.meiri.utils.Utils

/** Edits the text of one watermark attribute; the screen is titled with the attribute. */
class TemplateEditAttrActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityTemplateEditAttrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.imgBack.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            // The text goes back as typed, so an empty field returns an empty string, not null.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_VALUE, binding.etValue.text.toString()))
            finish()
        }
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_VALUE = "value"

        @JvmStatic
        fun launcher(activity: Activity, launcher: ActivityResultLauncher<Intent>, title: String) {
            launcher.launch(Intent(activity, TemplateEditAttrActivity::class.java).putExtra(EXTRA_TITLE, title))
        }

        /** The confirmed text; null when the user left without confirming. */
        @JvmStatic
        fun backResult(result: ActivityResult): String? =
            if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(EXTRA_VALUE) else null
    }
}
