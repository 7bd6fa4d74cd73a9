/*
 * Robolectric tests for the settings screen, the VIP launcher routes, the renewal payment, the ad
 * unlock of a VIP watermark, the mine screen and two utilities. Each test drives activities that
 * Robolectric builds. It checks the outcome through the shadow activity's queue of started
 * intents, through toasts, dialogs, fragments and logs. Outside behaviour is switched with static
 * setters on BillingService, SignInService and ADPlayerUtils. Those setters and MyApplication's
 * user are static state that every test shares, so reset puts them back after each test.
 */
package com.evviren.meiri.ui.mine;

import static com.evviren.meiri.CameraTestSupport.clickDialogButton;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.evviren.meiri.MyApplication;
import com.evviren.meiri.R;
import com.evviren.meiri.adUtils.ADPlayerUtils;
import com.evviren.meiri.bean.SystemConfigInfo;
import com.evviren.meiri.bean.UserInfo;
import com.evviren.meiri.service.BillingService;
import com.evviren.meiri.service.SignInService;
import com.evviren.meiri.ui.camera.RecordedActivity;
import com.evviren.meiri.ui.editimage.ImageReportActivity;
import com.evviren.meiri.ui.editwater.TemplateEditActivity;
import com.evviren.meiri.ui.login.LoginActivity;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.MaskUtil;
import com.evviren.meiri.utils.PathUtils;
import com.evviren.meiri.utils.SharePreferenceUtils;
import com.evviren.meiri.widget.TemplateView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MineSettingAndVipTest {
    /**
     * Puts back every static that the tests change: a fresh UserInfo, billing and sign-in turned
     * off, no ad reward, and a call to useVipGrantAmount. Statics can outlive a single test in
     * Robolectric's shared class loader, so without this a paid flag or grant could leak into the
     * next test.
     */
    @After
    public void reset() {
        MyApplication.userInfo = new UserInfo();
        BillingService.setPaid(false);
        SignInService.setAccepts(false);
        ADPlayerUtils.setRewardDelivered(false);
        VipLauncher.Companion.useVipGrantAmount();
    }

    /**
     * Marks the shared static user as a member by status "1" and visitor false. A screen that is
     * already open sees the change on its next tap, which the official-mark check relies on.
     */
    private static void becomeMember() {
        MyApplication.getUserInfo().setMemberStatus("1");
        MyApplication.getUserInfo().setVisitor(false);
    }

    /**
     * Pops the next intent the activity started and returns its target class name, or null when
     * nothing was started. The intent is removed from the queue, so two launches need two calls.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void settingSwitchesAreKeptAndTheOfficialMarkIsForMembers() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        // Each row pairs the clickable area with the image whose selected state shows the switch.
        int[][] rows = {{R.id.v_saveOld, R.id.img_saveOld}, {R.id.v_vibrate, R.id.img_vibrate},
                {R.id.v_sound, R.id.img_sound}, {R.id.v_guideLine, R.id.img_guideLine}};
        // The first state is recorded rather than assumed, so the toggle check holds whatever the
        // stored defaults are.
        boolean[] before = new boolean[rows.length];
        for (int i = 0; i < rows.length; i++) {
            before[i] = activity.findViewById(rows[i][1]).isSelected();
            activity.findViewById(rows[i][0]).performClick();
            assertEquals(!before[i], activity.findViewById(rows[i][1]).isSelected());
        }
        // Destroys the screen and builds a new one, so the flipped states must come back from
        // storage and not from the old views.
        controller.pause().stop().destroy();
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        for (int i = 0; i < rows.length; i++) {
            assertEquals(!before[i], again.findViewById(rows[i][1]).isSelected());
        }

        // With the fresh user from reset, a tap on the official mark shows the VIP dialog and the
        // mark stays selected.
        again.findViewById(R.id.v_official).performClick();
        // The dialog fragment is committed on the main looper, so the looper must run before
        // findFragmentByTag can see it.
        ShadowLooper.idleMainLooper();
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("VipDialog"));
        assertTrue(again.findViewById(R.id.img_official).isSelected());
        // After becomeMember, the same tap turns the mark off both on screen and in the saved
        // preference.
        becomeMember();
        again.findViewById(R.id.v_official).performClick();
        assertFalse(again.findViewById(R.id.img_official).isSelected());
        assertFalse(SharePreferenceUtils.INSTANCE.getOfficialWatermarkStatus(again));

        again.findViewById(R.id.v_resolution).performClick();
        assertEquals(ResolutionActivity.class.getName(), started(again));
    }

    @Test
    public void vipLauncherRoutesByMembershipConfigAndSignIn() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        VipLauncher launcher = new VipLauncher(activity);
        // A one-element array lets the lambdas record whether the member callback ran, because a
        // lambda can only capture effectively final locals.
        boolean[] used = {false};

        // With no saved system config, a non-member goes to the renewal screen.
        launcher.optionVip(null, null, () -> used[0] = true);
        assertEquals(VipRenewalActivity.class.getName(), started(activity));
        // A saved config of 1 routes the same call to the package screen instead.
        SharePreferenceUtils.INSTANCE.saveSystemConfigInfo(activity, new SystemConfigInfo(1));
        launcher.optionVip(null, null, () -> used[0] = true);
        assertEquals(VipPackageActivity.class.getName(), started(activity));
        SharePreferenceUtils.INSTANCE.saveSystemConfigInfo(activity, new SystemConfigInfo(0));
        // Registers an activity for the alipays view intent, so a package manager query for that
        // intent finds one. Together with config 0 and a renewal-VIP user, this routes to the sign
        // screen.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Alipay";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        MyApplication.getUserInfo().setRenewalVip(true);
        launcher.optionVip(null, null, () -> used[0] = true);
        assertEquals(VipSignActivity.class.getName(), started(activity));
        // An explicit VipPay type goes straight to the pay screen.
        launcher.launcherVip(null, null, VipLauncher.VipPay, null);
        assertEquals(VipPayActivity.class.getName(), started(activity));
        // None of the non-member routes above ran the callback.
        assertFalse(used[0]);

        // Status "1" with sign-in refusing sends the user to login and still skips the callback.
        // Once sign-in accepts, the callback runs.
        MyApplication.getUserInfo().setMemberStatus("1");
        launcher.optionVip(null, null, () -> used[0] = true);
        assertFalse(used[0]);
        assertEquals(LoginActivity.class.getName(), started(activity));
        SignInService.setAccepts(true);
        launcher.optionVip(null, null, () -> used[0] = true);
        assertTrue(used[0]);

        // The log is cleared so that only the two calls below count; between them they must leave
        // exactly one entry under the AnalyticsManager tag.
        ShadowLog.clear();
        launcher.launcherVip(null, null, null, "");
        launcher.launcherVip(null, null, null, "vip_banner");
        assertEquals(1, ShadowLog.getLogsForTag("AnalyticsManager").size());
    }

    @Test
    public void payingMakesAMemberOnlyWhenBillingTakesIt() {
        ActivityController<VipRenewalActivity> controller = Robolectric.buildActivity(VipRenewalActivity.class).setup();
        VipRenewalActivity activity = controller.get();
        // With billing refusing, a tap shows the unfinished-payment toast and leaves the user a
        // non-VIP on a screen that stays open.
        activity.findViewById(R.id.pay).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.getUserInfo().isNotVip());
        assertFalse(activity.isFinishing());

        // Once billing takes the payment, the same tap makes the user a VIP, sets RESULT_VIP and
        // finishes the screen.
        BillingService.setPaid(true);
        activity.findViewById(R.id.pay).performClick();
        assertTrue(MyApplication.getUserInfo().isVip());
        assertEquals(VipRenewalActivity.RESULT_VIP, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAdUnlocksOneUseOnlyWhenItWasDelivered() {
        RecordedActivity activity = startCamera().get();
        TemplateView watermark = activity.binding.tmvWatermark;
        // Template 3 needs VIP, so the edit tap starts the VIP flow instead of the editor;
        // TemplateViewTest checks the same case.
        watermark.setData(DataUtils.INSTANCE.getTemplates().get(3).newWatermark());
        watermark.openBottomDialog();
        watermark.findViewById(R.id.tv_edit).performClick();
        // The intent is kept so the cancelled result can be sent back once for each attempt below.
        Intent vip = shadowOf(activity).getNextStartedActivity();

        // A cancelled VIP screen leads to a dialog whose positive button asks for an ad. With no
        // reward delivered, the no-ad toast shows, no grant is held and nothing starts.
        shadowOf(activity).receiveResult(vip, Activity.RESULT_CANCELED, null);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("暂无广告，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertFalse(VipLauncher.Companion.hasVipGrantAmount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the reward delivered, the editor opens with the unlock toast, and hasVipGrantAmount
        // is false afterwards.
        ADPlayerUtils.setRewardDelivered(true);
        shadowOf(activity).receiveResult(vip, Activity.RESULT_CANCELED, null);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(TemplateEditActivity.class.getName(), started(activity));
        assertEquals("成功解锁编辑此Vip水印", ShadowToast.getTextOfLatestToast());
        assertFalse(VipLauncher.Companion.hasVipGrantAmount());
        // Calling option again still opens the editor and leaves no grant behind.
        activity.option();
        assertEquals(TemplateEditActivity.class.getName(), started(activity));
        assertFalse(VipLauncher.Companion.hasVipGrantAmount());
    }

    @Test
    public void mineOpensSettingsAndComingBackFromTheReportSelectsThePhotoTab() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The settings row on the mine screen opens SettingActivity.
        mine.findViewById(R.id.v_setting).performClick();
        assertEquals(SettingActivity.class.getName(), started(mine));

        RecordedActivity camera = startCamera().get();
        // Picks the wheel item at index 2 before tapping report. The report screen is started for
        // a result, so it is read from the for-result queue.
        camera.binding.mwvWheelView.getChildAt(2).performClick();
        camera.binding.tvReport.performClick();
        Intent report = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(ImageReportActivity.class.getName(), report.getComponent().getClassName());
        // Builds the report screen from the same intent the camera sent, then backs out of it.
        ImageReportActivity reportActivity = Robolectric.buildActivity(ImageReportActivity.class, report).setup().get();
        reportActivity.findViewById(R.id.img_back).performClick();
        assertTrue(reportActivity.isFinishing());
        // Handing the cancelled result to the camera must leave the gallery control visible and
        // tab 1 selected.
        shadowOf(camera).receiveResult(report, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, camera.binding.tvGalley.getVisibility());
        assertEquals(1, camera.getSelectTab());
    }

    @Test
    public void maskUtilAndPathUtilsDoWhatTheySay() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The mask dialog is shown and then dismissed through the same singleton.
        MaskUtil.INSTANCE.showMaskDialog("保存中", activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MaskUtil.INSTANCE.dismissMaskDialog();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A relative path gets its parent folder created and resolves under the app's external
        // files folder.
        String path = PathUtils.INSTANCE.getFilePath(RuntimeEnvironment.getApplication(), "report/day.jpg");
        assertTrue(new File(path).getParentFile().isDirectory());
        assertTrue(path.startsWith(RuntimeEnvironment.getApplication().getExternalFilesDir(null).getPath()));
    }
}
