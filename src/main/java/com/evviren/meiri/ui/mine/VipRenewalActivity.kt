package com.evviren.meiri.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.MyApplication
import com.evviren.meiri.databinding.ActivityRenewalVipBinding
import com.evviren.meiri.service.BillingService
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils

/**
 * A VIP offer and its pay control. A payment the billing service takes makes the user a member
 * and returns RESULT_VIP; an unpaid one leaves the user as they were.
 */
open class VipRenewalActivity : AppCompatActivity() {
    class Offer(val name: String, val price: String, val originPrice: String, val desc: String)

    /**
     * Subclasses override this. It is read in onCreate, after construction, so the override is
     * what is shown and paid.
     */
    protected open val offer = Offer("连续包月", "12", "¥30", "会员水印、拼图保存、修改时间等全部功能，每月自动续费，可随时取消")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        binding.price.text = offer.price
        binding.originPrice.text = offer.originPrice
        binding.desc.text = "${offer.name}：${offer.desc}"
        binding.pay.setOnClickListener {
            // The offer name is what the billing service is asked to charge.
            BillingService.pay(offer.name) { paid ->
                if (paid) {
                    // Membership is marked before RESULT_VIP is set, so the caller already sees a
                    // member.
                    MyApplication.getUserInfo().memberStatus = "1"
                    ToastUtil.showToast(this, "开通会员成功")
                    setResult(RESULT_VIP)
                    finish()
                } else {
                    // An unpaid attempt keeps this screen open for another try.
                    ToastUtil.showToast(this, "支付未完成")
                }
            }
        }
    }

    companion object {
        /** The result the screens that sent the user here check for. */
        const val RESULT_VIP = 202
    }
}
