/*
 * Drives the camera screen's tool popup under Robolectric. Each test opens the popup through the
 * vOption button and takes its content from the latest popup window. It then clicks options and
 * checks their effect on the camera parameters, the preview layout, the stored preferences or the
 * next activity started. Timed behaviour, such as the auto flash and delayed shots, is stepped by
 * advancing the main looper's clock with idleFor instead of sleeping. Membership is reset after
 * each test because one test makes the user a member.
 */
package com.evviren.meiri.ui.camera;

import static com.evviren.meiri.CameraTestSupport.greyFrame;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static com.evviren.meiri.CameraTestSupport.waitForCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evviren.meiri.CameraTestSupport;
import com.evviren.meiri.MyApplication;
import com.evviren.meiri.R;
import com.evviren.meiri.bean.UserInfo;
import com.evviren.meiri.databinding.ActivityRecordeBinding;
import com.evviren.meiri.ui.mine.ResolutionActivity;
import com.evviren.meiri.ui.mine.SettingActivity;
import com.evviren.meiri.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RecordToolWindowTest {
    @After
    public void signOut() {
        MyApplication.userInfo = new UserInfo();
    }

    /**
     * Idles first so a posted show has run. The popup is taken as the application's latest one, so
     * a popup opened afterwards would replace it.
     */
    private static View openTools(RecordedActivity activity) {
        activity.binding.vOption.performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    @Test
    public void flashOptionsReachTheCameraAndAutoFlashesAroundTheShot() {
        RecordedActivity activity = startCamera().get();
        Camera camera = waitForCamera(activity);
        View tools = openTools(activity);

        // The "on" option maps to torch mode and marks itself selected.
        tools.findViewById(R.id.tv_light_on).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(tools.findViewById(R.id.tv_light_on).isSelected());
        tools.findViewById(R.id.tv_light_off).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // Auto leaves the flash off until a shot. The tap turns on torch mode, and it is off again
        // once one second of looper time has passed.
        tools.findViewById(R.id.tv_light_auto).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        activity.binding.imgCamera.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }

    @Test
    public void withoutCameraPermissionTheFlashIsRefused() {
        // Cameras exist but no permission is granted. The tap is therefore refused, the option
        // stays unselected and the permission dialog with its list is shown.
        CameraTestSupport.addCameras();
        RecordedActivity activity = Robolectric.buildActivity(RecordedActivity.class).setup().get();
        View tools = openTools(activity);
        tools.findViewById(R.id.tv_light_on).performClick();
        assertFalse(tools.findViewById(R.id.tv_light_on).isSelected());
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_permission));
    }

    @Test
    public void aDelayedShotCountsDownThenShoots() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        Camera camera = waitForCamera(activity);
        // Picks the three-second delay.
        openTools(activity).findViewById(R.id.tv_delay_3).performClick();

        binding.imgCamera.performClick();
        assertTrue(activity.isWaitingDelay());
        // A camera switch during the countdown is ignored, and the id stays 0, the back camera
        // added by addCameras.
        binding.imgCameraSwitch.performClick();
        assertEquals(0, binding.cameraView.getCameraId());
        // The countdown shows 3 within 100 ms and 2 one second later. After three more seconds it
        // has ended and its number is hidden.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("3", binding.tvDelayNumber.getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", binding.tvDelayNumber.getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(activity.isWaitingDelay());
        assertEquals(View.GONE, binding.tvDelayNumber.getVisibility());
        // The shot then completes from a delivered preview frame and opens RecordAfterActivity.
        shadowOf(camera).invokePreviewCallback(greyFrame(camera, 100));
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordAfterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theAspectRatioLaysOutThePreviewAndIsKept() {
        ActivityController<RecordedActivity> controller = startCamera();
        RecordedActivity activity = controller.get();
        ActivityRecordeBinding binding = activity.binding;
        int width = binding.cameraView.getLayoutParams().width;
        View tools = openTools(activity);
        // Each pair holds an option id and the preview height expected for the preview's width.
        // Integer division applies: width 1080 gives 1920 for scale_1, 1080 for scale_2 and 1440
        // for scale_0.
        int[][] heights = {{R.id.tv_scale_1, width * 16 / 9}, {R.id.tv_scale_2, width}, {R.id.tv_scale_0, width * 4 / 3}};
        for (int[] option : heights) {
            tools.findViewById(option[0]).performClick();
            assertEquals(option[1], binding.cameraView.getLayoutParams().height);
            // The bottom band takes whatever height the root has left after the top band and the
            // preview.
            assertEquals(binding.vRoot.getHeight() - binding.vTopBg.getLayoutParams().height - option[1],
                    binding.vBottomBg.getLayoutParams().height);
        }
        // scale_3 makes the preview fill the root's height and is stored as preference value 3.
        tools.findViewById(R.id.tv_scale_3).performClick();
        assertEquals(binding.vRoot.getHeight(), binding.cameraView.getLayoutParams().height);
        assertEquals(3, SharePreferenceUtils.INSTANCE.getScreenSize(activity));
        // The first screen is destroyed so that the second start reads only the stored choice.
        controller.pause().stop().destroy();

        RecordedActivity again = startCamera().get();
        ShadowLooper.idleMainLooper();
        // The new screen restores the full-height preview from the preference.
        assertEquals(again.binding.vRoot.getHeight(), again.binding.cameraView.getLayoutParams().height);
        // Puzzle mode forces a 4:3 height whatever ratio is stored.
        again.binding.mwvWheelView.getChildAt(0).performClick();
        assertEquals(again.binding.cameraView.getLayoutParams().width * 4 / 3,
                again.binding.cameraView.getLayoutParams().height);
        View againTools = openTools(again);
        // In puzzle mode, picking scale_1 leaves that option unselected, and the stored ratio then
        // reads 0.
        againTools.findViewById(R.id.tv_scale_1).performClick();
        assertFalse(againTools.findViewById(R.id.tv_scale_1).isSelected());
        assertEquals(0, SharePreferenceUtils.INSTANCE.getScreenSize(again));
    }

    @Test
    public void theSettingWindowSwitchesGuideLinesAndTheOfficialMark() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        // The setting option opens a second popup, which becomes the latest popup window.
        openTools(activity).findViewById(R.id.tv_setting).performClick();
        ShadowLooper.idleMainLooper();
        View settings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();

        // Guide lines switch on: the guide view shows and the preference reads true.
        settings.findViewById(R.id.v_guideLine).performClick();
        assertEquals(View.VISIBLE, binding.guideLineView.getVisibility());
        assertTrue(SharePreferenceUtils.INSTANCE.getReferenceLineStatus(activity));

        // For a non-member, the official-mark switch leaves the camera view's selfWater field true
        // and shows the VipDialog fragment.
        settings.findViewById(R.id.v_official).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ReflectionHelpers.<Boolean>getField(binding.cameraView, "selfWater"));
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("VipDialog"));

        // For a member, the same switch clears selfWater and stores the official-mark flag as
        // false.
        MyApplication.getUserInfo().setMemberStatus("1");
        MyApplication.getUserInfo().setVisitor(false);
        settings.findViewById(R.id.v_official).performClick();
        assertFalse(ReflectionHelpers.<Boolean>getField(binding.cameraView, "selfWater"));
        assertFalse(SharePreferenceUtils.INSTANCE.getOfficialWatermarkStatus(activity));
    }

    @Test
    public void aResolutionPickedFromTheToolsShowsInTheSettings() {
        RecordedActivity activity = startCamera().get();
        openTools(activity).findViewById(R.id.tv_resolution).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResolutionActivity.class.getName(), next.getComponent().getClassName());

        // ResolutionActivity is built from the intent the tool started, so it gets the same
        // extras.
        ResolutionActivity resolution = Robolectric.buildActivity(ResolutionActivity.class, next).setup().get();
        androidx.recyclerview.widget.RecyclerView list = resolution.findViewById(R.id.resolution_list);
        // Row 2 stores id 2. A fresh SettingActivity then shows the tip of entry 2 in the
        // resolution list.
        list.getChildAt(2).performClick();
        assertEquals(2, SharePreferenceUtils.INSTANCE.getSelectedResolutionId(resolution));

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(ResolutionActivity.Companion.getResolutionList().get(2).getTip(),
                ((TextView) setting.findViewById(R.id.resolution_tip)).getText().toString());
    }
}
