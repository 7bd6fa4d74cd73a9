/*
 * Robolectric tests for RecordedActivity, the camera screen, run against the simulated camera
 * hardware from CameraTestSupport. They cover the permission prompts, the shutter path from a fed
 * preview frame to the intent that opens RecordAfterActivity, beauty smoothing, zoom, exposure and
 * focus controls, and camera switching with a confirmed back press. Most tests start the activity,
 * wait for the camera with waitForCamera, push frames through the shadow camera's preview callback
 * and idle the main looper so that posted work has run before they assert. Native graphics mode
 * gives decoded photos real pixels to check.
 */
package com.evviren.meiri.ui.camera;

import static com.evviren.meiri.CameraTestSupport.ALL_PERMISSIONS;
import static com.evviren.meiri.CameraTestSupport.clickDialogButton;
import static com.evviren.meiri.CameraTestSupport.dialogMessage;
import static com.evviren.meiri.CameraTestSupport.greyFrame;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static com.evviren.meiri.CameraTestSupport.waitForCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evviren.meiri.CameraTestSupport;
import com.evviren.meiri.Constants;
import com.evviren.meiri.R;
import com.evviren.meiri.databinding.ActivityRecordeBinding;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.SharePreferenceUtils;
import com.evviren.meiri.widget.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordedActivityTest {

    @Test
    public void missingPermissionsAreAskedForAndADenialLeadsToTheSettingsTip() {
        // Cameras are added but no permission is granted, so the shutter click shows the
        // permission explanation dialog instead of opening the camera.
        CameraTestSupport.addCameras();
        RecordedActivity activity = Robolectric.buildActivity(RecordedActivity.class).setup().get();
        activity.binding.imgCamera.performClick();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.rv_permission);
        assertNotNull(dialog);
        // Confirming the explanation dialog is what issues the runtime request that the shadow
        // activity records below.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        assertTrue(java.util.Arrays.asList(asked).contains(android.Manifest.permission.CAMERA));
        // The same arguments are passed here and again after grant(), so the only thing that
        // changes the outcome is which permissions the environment really holds. The first call
        // ends at the settings tip and the second opens the camera.
        activity.onRequestPermissionsResult(requestCode, asked, new int[asked.length]);
        ShadowLooper.idleMainLooper();
        assertTrue(dialogMessage(), dialogMessage().startsWith("未授予相机"));

        CameraTestSupport.grant(ALL_PERMISSIONS);
        activity.onRequestPermissionsResult(requestCode, asked, new int[asked.length]);
        assertNotNull(waitForCamera(activity));
        // CameraView keeps the permission result in a static flag, which is set once the camera
        // has opened.
        assertTrue(CameraView.hasPermission);
    }

    @Test
    @Config(shadows = CameraTestSupport.DeviceParameters.class)
    public void theShutterMakesAPhotoAtTheChosenResolutionAndRecordAfterSavesAFreeTemplatesOnly() throws Exception {
        // The resolution is stored before the activity starts so that the camera is set up with
        // it. The DeviceParameters shadow makes id 1 give a 1440×1920 photo.
        SharePreferenceUtils.INSTANCE.saveSelectedResolutionId(RuntimeEnvironment.getApplication(), 1);
        ActivityController<RecordedActivity> controller = startCamera();
        RecordedActivity activity = controller.get();
        ActivityRecordeBinding binding = activity.binding;
        // The watermark is laid out before the shot because its position is used below to find a
        // pixel that must lie inside it.
        binding.tmvWatermark.initWatermark();
        ShadowLooper.idleMainLooper();
        Camera camera = waitForCamera(activity);

        Intent next = shoot(activity, camera, greyFrame(camera, 16));
        assertEquals(RecordAfterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(binding.tmvWatermark.getWatermarkId(), next.getStringExtra("watermark_id"));
        Bitmap photo = BitmapFactory.decodeFile(next.getStringExtra("path"));
        assertEquals(1440, photo.getWidth());
        assertEquals(1920, photo.getHeight());
        // Maps view coordinates to photo pixels. For example, a 720-pixel-wide preview gives a
        // scale of 2, so a watermark 10 px from the left is checked at (10 + 4) × 2 = 28.
        float scale = 1440f / binding.cameraView.getWidth();
        int x = (int) ((binding.tmvWatermark.getLeftDistance() + 4) * scale);
        int y = (int) ((binding.tmvWatermark.getTopDistance() + 4) * scale);
        // A point 4 view pixels inside the watermark's corner must not be black, which shows the
        // watermark was drawn into the saved photo.
        assertNotEquals(Color.BLACK, photo.getPixel(x, y));
        // The frame at level 16 comes out nearly black away from the watermark, so the corner's
        // red channel stays low.
        assertTrue(Color.red(photo.getPixel(2, 2)) < 24);

        RecordAfterActivity after = Robolectric.buildActivity(RecordAfterActivity.class, next).setup().get();
        assertNotNull(((BitmapDrawable) ((android.widget.ImageView) after.findViewById(R.id.img_photo)).getDrawable()).getBitmap());
        after.findViewById(R.id.tv_save).performClick();
        // Saving the free template copies the photo into the gallery directory under the same file
        // name.
        assertTrue(new File(Constants.INSTANCE.getGalleryDir(), new File(next.getStringExtra("path")).getName()).exists());

        // Template 3 needs membership, so saving it opens VipDialog and leaves the gallery without
        // that file.
        binding.tmvWatermark.setData(DataUtils.INSTANCE.getTemplates().get(3).newWatermark());
        Intent vip = shoot(activity, camera, greyFrame(camera, 16));
        RecordAfterActivity afterVip = Robolectric.buildActivity(RecordAfterActivity.class, vip).setup().get();
        afterVip.findViewById(R.id.tv_save).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(afterVip.getSupportFragmentManager().findFragmentByTag("VipDialog"));
        assertFalse(new File(Constants.INSTANCE.getGalleryDir(), new File(vip.getStringExtra("path")).getName()).exists());
    }

    @Test
    public void theFrontCamerasBeautyLevelSmoothsThePhotoAndLevelZeroLeavesIt() {
        RecordedActivity activity = startCamera().get();
        Camera camera = waitForCamera(activity);
        // The back camera has beauty level 0, so this shot keeps the stripes sharp. After the
        // switch, the front camera's level 3 blurs them.
        Bitmap sharp = BitmapFactory.decodeFile(shoot(activity, camera, stripes(camera)).getStringExtra("path"));
        activity.binding.imgCameraSwitch.performClick();
        camera = waitForCamera(activity);
        Bitmap smooth = BitmapFactory.decodeFile(shoot(activity, camera, stripes(camera)).getStringExtra("path"));
        int[] sharpRange = redRange(sharp);
        int[] smoothRange = redRange(smooth);
        // The sharp photo keeps nearly the full 0–255 range, while smoothing pulls both ends
        // toward the middle.
        assertTrue(sharpRange[0] < 8 && sharpRange[1] > 245);
        assertTrue(smoothRange[0] > 24 && smoothRange[1] < 230);
    }

    /** A frame of black and white stripes, 3 pixels wide. */
    private static byte[] stripes(Camera camera) {
        // The frame is YUV 4:2:0, so its first two thirds (width × height bytes) are the luma
        // plane, and the chroma that follows is left as greyFrame set it.
        byte[] frame = greyFrame(camera, 16);
        int width = camera.getParameters().getPreviewSize().width;
        for (int i = 0; i < frame.length * 2 / 3; i++) {
            // i % width is the column, and / 3 % 2 flips every third column. Columns 0–2 get 16
            // (dark), 3–5 get 235 (light), and so on.
            frame[i] = (byte) (i % width / 3 % 2 == 0 ? 16 : 235);
        }
        return frame;
    }

    /** Takes a photo of the frame; the intent that opens RecordAfterActivity with it. */
    private static Intent shoot(RecordedActivity activity, Camera camera, byte[] frame) {
        // After the shutter click, the activity takes the next preview frame as the photo. Idling
        // afterwards lets saving and the activity start complete.
        activity.binding.imgCamera.performClick();
        shadowOf(camera).invokePreviewCallback(frame);
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The lowest and the highest red down the photo's middle column. */
    private static int[] redRange(Bitmap photo) {
        // The minimum starts at 255 and the maximum at 0, so the first pixel sets both values.
        int[] range = {255, 0};
        // Only the top half of the middle column is scanned.
        for (int y = 0; y < photo.getHeight() / 2; y++) {
            int red = Color.red(photo.getPixel(photo.getWidth() / 2, y));
            range[0] = Math.min(range[0], red);
            range[1] = Math.max(range[1], red);
        }
        return range;
    }

    @Test
    @Config(shadows = CameraTestSupport.DeviceParameters.class)
    public void zoomBrightnessFocusAndTheToolsHidingAgain() throws InterruptedException {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        Camera camera = waitForCamera(activity);

        // With the DeviceParameters shadow, the max button sets zoom 90 and labels it 10x.
        binding.tvZoomMax.performClick();
        assertEquals(90, camera.getParameters().getZoom());
        assertEquals("10x", binding.tvZoomMax.getText().toString());
        assertEquals("1", binding.tvZoomMin.getText().toString());
        // Both checks fit zoom = (progress − 1) × 10: progress 10 gives 90, and progress 5 gives
        // 40.
        binding.zoomSeekBar.setProgress(5);
        assertEquals(40, camera.getParameters().getZoom());
        assertEquals("5x", binding.tvSeekBar.getText().toString());

        // Progress 75 maps to compensation 3 within the exposure range the DeviceParameters shadow
        // reports.
        binding.brightnessSeekBar.setProgress(75);
        assertEquals(3, camera.getParameters().getExposureCompensation());

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point count as a tap. This requests autofocus and shows the
        // focus indicator there.
        binding.cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 150, 0));
        binding.cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 150, 0));
        assertTrue(shadowOf(camera).hasRequestedAutoFocus());
        assertEquals(View.VISIBLE, binding.focusImageView.getVisibility());
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.llZoom.getVisibility());
        // The tools hide on a timer, so this polls for up to 60 × 100 ms = 6 s, idling the looper
        // after each sleep. It stops as soon as llZoom is gone.
        for (int i = 0; i < 60 && binding.llZoom.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, binding.llZoom.getVisibility());
        assertEquals(View.INVISIBLE, binding.brightnessSeekBar.getVisibility());
    }

    @Test
    @Config(shadows = CameraTestSupport.NoExposureParameters.class)
    public void aCameraWithoutExposureRangeSaysSo() {
        // The NoExposureParameters shadow reports no exposure range, so starting shows the
        // unsupported-brightness toast.
        RecordedActivity activity = startCamera().get();
        ShadowLooper.idleMainLooper();
        assertEquals("该设备暂不支持调节亮度", ShadowToast.getTextOfLatestToast());
        activity.binding.brightnessSeekBar.setProgress(50);
        // Without a range, moving the seek bar leaves the compensation at 0.
        assertEquals(0, waitForCamera(activity).getParameters().getExposureCompensation());
    }

    @Test
    public void switchingCamerasBackPressAndTheGpsTip() {
        // GPS is disabled before the activity starts, because the location tip is decided at
        // start-up.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        assertEquals(View.VISIBLE, binding.clLocTip.getVisibility());

        binding.imgCameraSwitch.performClick();
        // The front camera (id 1) starts at beauty level 3 and the back camera (id 0) at level 0.
        assertEquals(1, binding.cameraView.getCameraId());
        assertEquals(3, binding.cameraView.getBeautyLevel());
        binding.imgCameraSwitch.performClick();
        assertEquals(0, binding.cameraView.getCameraId());
        assertEquals(0, binding.cameraView.getBeautyLevel());

        // Back press only asks for confirmation, and the activity finishes only on the positive
        // button.
        activity.onBackPressed();
        assertEquals("是否退出该页面？", dialogMessage());
        assertTrue(!activity.isFinishing());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
