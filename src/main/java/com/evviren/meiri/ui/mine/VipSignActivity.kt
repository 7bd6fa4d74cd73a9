package com.evviren.meiri.ui.mine

/** The 签约会员 offer, on the VIP screen's layout. */
class VipSignActivity : VipRenewalActivity() {
    override val offer = Offer("签约会员", "9.9", "¥30", "签约后按月扣费，全部会员功能")
}
