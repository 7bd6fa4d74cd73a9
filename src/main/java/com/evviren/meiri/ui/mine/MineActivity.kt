/*
 * Inflates the profile layout under the dark status bar. Back finishes the activity, and the
 * settings entry starts SettingActivity on top of it, so leaving the settings returns here.
 */
package com.evviren.meiri.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.databinding.ActivityMineBinding
import com.evviren.meiri.utils.Utils

/** The user's own page; its entry leads to the settings. */
class MineActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityMineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.vSetting.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
    }
}
