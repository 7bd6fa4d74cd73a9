package com.evviren.meiri.ui.mine

/** The 会员套餐 offer, on the VIP screen's layout. */
class VipPackageActivity : VipRenewalActivity() {
    /**
     * The name is also what BillingService.pay is given for this offer.
     */
    override val offer = Offer("会员套餐", "68", "¥180", "一年会员，全部会员功能")
}
