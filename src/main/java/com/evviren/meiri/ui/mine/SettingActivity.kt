/*
 * Shows the photo settings screen: each toggle row copies a boolean preference from
 * SharePreferenceUtils into its image's selected state, and a click flips that state, saves it and
 * then updates the image. The official watermark row needs VIP. A user who is not VIP sees one
 * reusable VipDialog whose confirm button starts a VIP purchase through VipLauncher. A VIP user
 * goes through VipLauncher.optionVip, whose callback runs option() to flip and save the watermark
 * flag. onResume refreshes the resolution label, so a choice made in ResolutionActivity shows on
 * return.
 */
package com.evviren.meiri.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.MyApplication
import com.evviren.meiri.databinding.ActivitySettingBinding
import com.evviren.meiri.dialog.VipDialog
import com.evviren.meiri.utils.SharePreferenceUtils
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils

class SettingActivity : AppCompatActivity() {

    private val activity = this

    /**
     * Assigned in onCreate before initView and initListener, which both read it.
     */
    private lateinit var binding:ActivitySettingBinding

    /**
     * Created on the first showVipDialog call and reused after that; option() dismisses it only if
     * it exists.
     */
    private var vipDialog: VipDialog? = null
    /**
     * Passed to VipLauncher so the purchase screen is started for a result under this code instead
     * of with a plain startActivity.
     */
    private val goVipRequestCode = Utils.getRequestCode()

    /**
     * Must run after the binding is inflated; the saved preferences alone decide how each row
     * looks at first.
     */
    private fun initView() {
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(activity)
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(activity)
        binding.imgVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(activity)
        binding.imgSound.isSelected = SharePreferenceUtils.getTakePhotoSound(activity)
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(activity)
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.vResolution.setOnClickListener {
            ResolutionActivity.launcher(activity)
        }

        binding.vSaveOld.setOnClickListener {
            // The image's selected state is the current value: if imgSaveOld is selected, the
            // click saves false and then clears the selection.
            val newState = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(activity, newState)
            binding.imgSaveOld.isSelected = newState
        }

        binding.vOfficial.setOnClickListener {
            val userInfo = MyApplication.getUserInfo()

            val vipLauncher = VipLauncher(this)
            // A non-VIP user only sees the dialog here, and the watermark flag stays unchanged.
            if (userInfo.isNotVip()) {
                // 购买vip
                showVipDialog()
            } else {
                // 继续操作
                vipLauncher.optionVip {
                    // optionVip may call this right away or only after a login retry; it ignores
                    // the returned true.
                    option()
                    true
                }
            }
        }

        binding.vVibrate.setOnClickListener {
            val newState = !binding.imgVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(activity, newState)
            binding.imgVibrate.isSelected = newState
        }

        binding.vSound.setOnClickListener {
            val newState = !binding.imgSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(activity, newState)
            binding.imgSound.isSelected = newState
        }

        binding.vGuideLine.setOnClickListener {
            val newState = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(activity, newState)
            binding.imgGuideLine.isSelected = newState
        }
    }

     /**
      * Re-reads VIP status instead of trusting the caller, so the flag flips only if the user is
      * VIP at this moment; the toast reports success or failure either way.
      */
     fun option() {
         // 关闭vip弹窗
         vipDialog?.dismiss()
         val isVip = MyApplication.getUserInfo().isVip()
         if (isVip) {
             val newState = !binding.imgOfficial.isSelected
             SharePreferenceUtils.saveOfficialWatermarkStatus(activity, newState)
             binding.imgOfficial.isSelected = newState
         }
         ToastUtil.showToast(
             this,
             if (isVip) {
                 "开通会员成功"
             } else {
                 "开通会员失败"
             }
         )
    }

    private fun showVipDialog() {
        // Title, cancelability and confirm handler are set only once; later calls show the same
        // instance again.
        if (vipDialog == null) {
            vipDialog = VipDialog(this).apply {
                setCancelable(false)
                setTitle("修改官方水印开关为VIP功能")
                // Calls optionVip with isGuide false and the request code; its callback only
                // returns true, so this path never flips the watermark itself.
                setOnConfirmed {
                    // 开通VIP
                    VipLauncher(this@SettingActivity).optionVip(false, goVipRequestCode) {
                        true
                    }
                }
            }
        }
        vipDialog?.show(supportFragmentManager, "VipDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Utils.setActivityBarStyle(activity)

        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen; first throws NoSuchElementException if no entry has
        // the stored id, so the stored id must match an entry in resolutionList.
        val resolution = ResolutionActivity.resolutionList.first { resolution ->
            resolution.id == SharePreferenceUtils.getSelectedResolutionId(activity)
        }
        binding.resolutionTip.text = resolution.tip
    }
}
