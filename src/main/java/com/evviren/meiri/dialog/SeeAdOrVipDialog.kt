package com.evviren.meiri.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.evviren.meiri.adUtils.ADPlayerUtils
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.ToastUtil

/**
 * Offers a rewarded ad or membership for one use of a VIP function; it shows itself. A delivered
 * reward grants one use and runs onSeeAd; the other choice opens the VIP screen.
 */
class SeeAdOrVipDialog(activity: Activity, title: String, onSeeAd: () -> Unit) {
    init {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage("观看广告可免费使用一次，开通会员可无限使用")
            .setPositiveButton("看广告") { _, _ ->
                val rewarded = ADPlayerUtils(activity).showRewardAd {
                    // The use is granted before onSeeAd runs.
                    VipLauncher.upVipGrantAmount()
                    onSeeAd()
                }
                if (!rewarded) {
                    ToastUtil.showToast(activity, "暂无广告，请稍后再试")
                }
            }
            .setNegativeButton("开通会员") { _, _ -> VipLauncher(activity).launcherVip() }
            .show()
    }
}
