/*
 * Two toggles in a popup. Each click flips the shown state, saves it through SharePreferenceUtils,
 * updates the image and calls its callback. show() reloads both states from storage each time, so
 * changes made on the setting screen appear here. The official watermark toggle checks membership
 * first.
 */
package com.evviren.meiri.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.evviren.meiri.MyApplication
import com.evviren.meiri.databinding.WindowRecordSettingBinding
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.SharePreferenceUtils
import razerdp.basepopup.BasePopupWindow

/**
 * The camera's quick settings: the guide lines and the official watermark, stored where the
 * setting screen keeps them. Changing the official watermark is for members.
 */
class RecordSettingWindow(private val activity: Activity, private val anchor: View) : BasePopupWindow(activity) {
    private val binding = WindowRecordSettingBinding.inflate(LayoutInflater.from(activity))
    private var officialWatermarkStatusChangeCallback: ((Boolean) -> Unit)? = null
    private var guideLineStatusChangeCallback: ((Boolean) -> Unit)? = null

    init {
        setContentView(binding.root)
        binding.vGuideLine.setOnClickListener {
            // The view's selected state holds the current value, so a click flips it: a selected
            // image becomes unselected and false is saved.
            val status = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(activity, status)
            binding.imgGuideLine.isSelected = status
            guideLineStatusChangeCallback?.invoke(status)
        }
        binding.vOfficial.setOnClickListener {
            // Non-members get VipDialog, whose confirm opens the VIP screen; the stored value
            // stays as it was.
            if (MyApplication.getUserInfo().isNotVip()) {
                // VipDialog is a DialogFragment, so the activity must be a FragmentActivity for
                // the cast below.
                VipDialog(activity).apply {
                    setTitle("修改官方水印开关为VIP功能")
                    setOnConfirmed { VipLauncher(this@RecordSettingWindow.activity).launcherVip() }
                }.show((activity as FragmentActivity).supportFragmentManager, "VipDialog")
            } else {
                // Members toggle inside the block handed to optionVip; the block returns true
                // after the change is saved and shown.
                VipLauncher(activity).optionVip {
                    val status = !binding.imgOfficial.isSelected
                    SharePreferenceUtils.saveOfficialWatermarkStatus(activity, status)
                    binding.imgOfficial.isSelected = status
                    officialWatermarkStatusChangeCallback?.invoke(status)
                    true
                }
            }
        }
    }

    fun setOfficialWatermarkStatusChangeCallback(callback: (Boolean) -> Unit) {
        officialWatermarkStatusChangeCallback = callback
    }

    fun setGuideLineStatusChangeCallback(callback: (Boolean) -> Unit) {
        guideLineStatusChangeCallback = callback
    }

    fun show() {
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(activity)
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(activity)
        showPopupWindow(anchor)
    }
}
