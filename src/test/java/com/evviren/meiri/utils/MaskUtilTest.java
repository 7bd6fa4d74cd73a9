/*
 * Checks that after showMaskDialog is called twice on one activity, a single dismissMaskDialog
 * closes both the first dialog and the latest one.
 */
package com.evviren.meiri.utils;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MaskUtilTest {
    @Test
    public void aMaskShownTwiceClosesWithOneDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaskUtil.INSTANCE.showMaskDialog("保存中", activity);
        // The first dialog is held so it can still be checked after the second show may have made
        // a new one.
        Dialog first = ShadowDialog.getLatestDialog();
        MaskUtil.INSTANCE.showMaskDialog("保存中", activity);
        MaskUtil.INSTANCE.dismissMaskDialog();
        assertFalse(first.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
