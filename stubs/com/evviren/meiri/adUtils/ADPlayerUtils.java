// Stand-in for the ad service (not rebuilt): shows no ad, and a rewarded ad is delivered only when
// a test's own call has set one.
package com.evviren.meiri.adUtils;

import android.app.Activity;

public class ADPlayerUtils {
    private static boolean rewardDelivered = false;

    public ADPlayerUtils(Activity activity) {
    }

    /** For tests only: whether the next rewarded ad is watched to the end. */
    public static void setRewardDelivered(boolean delivered) {
        rewardDelivered = delivered;
    }

    /** The full-screen ad between screens: none is shown. */
    public void showInnerFullAd() {
    }

    /** Shows a rewarded ad; onReward runs only when the ad was delivered and watched. */
    public boolean showRewardAd(Runnable onReward) {
        if (!rewardDelivered) {
            return false;
        }
        rewardDelivered = false;
        onReward.run();
        return true;
    }
}
