package com.evviren.meiri.ui.mine

/** The 开通会员 offer, on the VIP screen's layout. */
class VipPayActivity : VipRenewalActivity() {
    /**
     * Only the offer differs; the layout and the pay flow come from VipRenewalActivity.
     */
    override val offer = Offer("开通会员", "25", "¥30", "一个月会员，全部会员功能")
}
