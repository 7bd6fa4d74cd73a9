/*
 * Decides which VIP screen to open and whether a VIP-only action may run. optionVip checks the
 * user's member status, visitor flag, sign status and special-member flag, the stored config's
 * signMemStatus and whether Alipay can be opened. From these it calls the caller's canUse
 * callback, opens a VIP screen through launcherVip, or starts a login and retries itself on
 * success. Both launcher methods build their intent through getVipIntent, which maps a screen type
 * to an activity and falls back to a choice based on the config. The companion holds the type
 * constants and a pair of grant fields shared across the process.
 */
package com.evviren.meiri.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.evviren.meiri.MyApplication
import com.evviren.meiri.analytics.AnalyticsManager
import com.evviren.meiri.ui.login.LoginActivity
import com.evviren.meiri.ui.login.LoginHelper
import com.evviren.meiri.utils.SharePreferenceUtils

class VipLauncher(val activity: Activity) {

    private fun allowAlipay(): Boolean {
        return isAliPayInstalled(activity)
    }

    /**
     * Picks the screen type when none is given: signMemStatus 1 stays 1, which is VipPackage. Any
     * other value becomes VipSign when Alipay is available and the user isRenewalVip, otherwise
     * VipRenewal. For example, signMemStatus 4 with no Alipay app gives VipRenewal, not VipPay.
     */
    private fun getVipIntent(): Intent {
        var type = SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus
        Log.d(
            "answer", "getVipIntent: type = $type"
        )
        if (type != 1) {
            val userInfo = MyApplication.getUserInfo()
            Log.d("answer", "getVipIntent: userInfo = $userInfo")
            val permitAlipay = allowAlipay() && userInfo.isRenewalVip()
            type = if (permitAlipay) VipSign else VipRenewal
        }

        // The type here is always 0, 1 or 3, so the typed overload maps it directly and never
        // falls back to this method again.
        return getVipIntent(type)
    }

    /**
     * For callers that use the Activity Result API; the screen type comes from the choice based on
     * the config.
     */
    fun launcherVip(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(getVipIntent())
    }

    /**
     * canUse runs the protected action, and its Boolean result is ignored; isGuide and
     * goVipRequestCode go unchanged to launcherVip and to the retry after login.
     */
    fun optionVip(
        isGuide: Boolean? = null,
        goVipRequestCode: Int? = null,
        canUse: () -> Boolean
    ) {

        val userInfo = MyApplication.getUserInfo()
        // Any memberStatus other than "1" skips every check and opens the VIP screen that the
        // config chooses.
        if ("1" == userInfo.memberStatus) {
            if (userInfo.isVisitor()) {
                val type = SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus
                // signMemStatus 1 lets visitors use the feature without signing or logging in.
                if (type == 1) {
                    canUse()
                } else {
                    // 游客
                    val isSign = userInfo.signStatus == "1"
                    val isSpecialMember = userInfo.specialMember == "1"
                    val isAllowAliPay = allowAlipay()

                    // An unsigned special member with Alipay goes straight to signing; every other
                    // visitor must log in first.
                    if (!isSign && isSpecialMember && isAllowAliPay) {
                        launcherVip(
                            isGuide = isGuide,
                            goVipRequestCode = goVipRequestCode,
                            type = VipSign
                        )
                    } else {
                        LoginHelper(activity).apply {
                            setLoginSuccessCallback {
                                // After a successful login, the whole decision runs again with the
                                // same arguments.
                                this@VipLauncher.optionVip(
                                    isGuide = isGuide,
                                    goVipRequestCode = goVipRequestCode,
                                    canUse = canUse
                                )
                            }

                            // On failure, and likewise on cancel, LoginActivity is started for a
                            // result under request code 200; the original action is not retried
                            // here.
                            setLoginFailedCallback {
                                activity.startActivityForResult(
                                    Intent(
                                        activity, LoginActivity::class.java
                                    ), 200
                                )
                            }

                            setLoginCancelCallback {
                                activity.startActivityForResult(
                                    Intent(
                                        activity, LoginActivity::class.java
                                    ), 200
                                )
                            }

                        }.startLogin()
                    }
                }
            } else {
                val type = SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus
                if (type == 1) {
                    canUse()
                } else {

                    val isSign = userInfo.signStatus == "1"

                    val isSpecialMember = userInfo.specialMember == "1"
                    val isAllowAliPay = allowAlipay()

                    // A logged-in user gets canUse unless they are an unsigned special member with
                    // Alipay available. For example, signStatus "0", specialMember "1" and Alipay
                    // installed opens VipSignActivity.
                    if (isSign) {
                        canUse()
                    } else if (isSpecialMember) {
                        // 已登录
                        if (isAllowAliPay) {
                            launcherVip(
                                isGuide = isGuide,
                                goVipRequestCode = goVipRequestCode,
                                type = VipSign
                            )
                        } else {
                            canUse()
                        }
                    } else {
                        canUse()
                    }

                }

            }
        } else {
            launcherVip(
                isGuide = isGuide,
                goVipRequestCode = goVipRequestCode,
                type = null
            )
        }
    }

    /**
     * eventId defaults to an empty string, which counts the same as null and records no analytics
     * event.
     */
    fun launcherVip(
        isGuide: Boolean? = null,
        goVipRequestCode: Int? = null,
        type: Int? = null,
        eventId: String? = ""
    ) {
        val intent = getVipIntent(type)

        // Without isGuide the intent carries no isGuide extra at all.
        isGuide?.let {
            intent.putExtra("isGuide", isGuide)
        }

        if (eventId != null && eventId != "") {
            AnalyticsManager.instance.trackEvent(eventId)
        }

        // With a request code, the result returns to the calling activity; startActivityForResult
        // returns Unit, so the elvis branch runs only when the code is null.
        goVipRequestCode?.let {
            activity.startActivityForResult(intent, goVipRequestCode)
        } ?: activity.startActivity(intent)


    }


    /**
     * VipPackage, VipRenewal, VipSign and VipPay each map to their activity; null or any other
     * value uses the overload with no arguments, which reads the config.
     */
    private fun getVipIntent(type: Int? = null): Intent {
        return when (type) {
            VipPackage -> {
                Intent(activity, VipPackageActivity::class.java)
            }
            VipRenewal -> {
                Intent(activity, VipRenewalActivity::class.java)
            }
            VipSign -> {
                Intent(activity, VipSignActivity::class.java)
            }
            VipPay -> {
                Intent(activity, VipPayActivity::class.java)
            }
            else -> {
                getVipIntent()
            }
        }
    }

    companion object {

        const val VipPackage: Int = 1
        const val VipRenewal: Int = 0
        const val VipSign = 3
        const val VipPay = 4

        /**
         * Lives in the companion, so it is shared across the process. upVipGrantAmount and
         * useVipGrantAmount always set both fields together, keeping isUseVipGrantAmount true
         * exactly when the amount was last used.
         */
        var vipGrantAmount = 0
        var isUseVipGrantAmount = false

        fun hasVipGrantAmount(): Boolean {
            return vipGrantAmount > 0
        }

        fun upVipGrantAmount() {
            vipGrantAmount = 1
            isUseVipGrantAmount = false
        }

        fun useVipGrantAmount() {
            vipGrantAmount = 0
            isUseVipGrantAmount = true
        }

        /**
         * Resolves a view intent for the alipays URI scheme; a non-null component means some
         * installed app can handle it, which allowAlipay relies on.
         */
        fun isAliPayInstalled(context: Context): Boolean {
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val componentName = intent.resolveActivity(context.packageManager)
            return componentName != null
        }
    }
}
