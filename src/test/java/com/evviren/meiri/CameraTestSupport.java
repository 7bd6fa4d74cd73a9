package com.evviren.meiri;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Camera;
import android.os.Process;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.ui.camera.RecordedActivity;
import com.evviren.meiri.widget.CameraView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** Helpers for tests that drive the camera screen with Robolectric's camera as the device. */
public final class CameraTestSupport {
    /**
     * This list holds WRITE_EXTERNAL_STORAGE, so grant(ALL_PERMISSIONS) also allows all-files
     * access.
     */
    public static final String[] ALL_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** A device camera that zooms in 90 steps (Robolectric's exposure range is -6..6). */
    @Implements(Camera.Parameters.class)
    public static class DeviceParameters extends ShadowCamera.ShadowParameters {
        @Implementation
        protected boolean isZoomSupported() {
            return true;
        }

        /**
         * 90 zoom steps, so the 1 to 10 zoom bar has to map onto a larger device range.
         */
        @Implementation
        protected int getMaxZoom() {
            return 90;
        }

    }

    /** A device camera whose exposure cannot be set. */
    @Implements(Camera.Parameters.class)
    public static class NoExposureParameters extends ShadowCamera.ShadowParameters {
        /**
         * A minimum and maximum both 0 is how Camera.Parameters says exposure compensation is
         * unsupported.
         */
        @Implementation
        protected int getMinExposureCompensation() {
            return 0;
        }

        @Implementation
        protected int getMaxExposureCompensation() {
            return 0;
        }
    }

    private CameraTestSupport() {
    }

    /** A back camera (id 0) and a front camera (id 1), both turned 90 degrees, in this app's device. */
    public static void addCameras() {
        Application app = RuntimeEnvironment.getApplication();
        // Lets lookups by this process's uid find the app's package. The app-op mode set in grant
        // is keyed by uid and package.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        // Gives the app an external storage directory for the files it saves.
        ShadowEnvironment.addExternalDir("storage");
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // CAMERA_FACING_BACK is 0 and CAMERA_FACING_FRONT is 1, so the loop index serves as
            // both id and facing.
            info.facing = id;
            info.orientation = 90;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    /** Grants the permissions; with the storage ones, all-files access too. */
    public static void grant(String... permissions) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permissions);
        if (Arrays.asList(permissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // The storage permission alone does not cover all-files access, so the
            // MANAGE_EXTERNAL_STORAGE app op is allowed too.
            shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                    AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ALLOWED);
        }
    }

    /** Starts the camera screen to resumed and waits until the camera is open. */
    public static ActivityController<RecordedActivity> startCamera() {
        addCameras();
        grant(ALL_PERMISSIONS);
        // The camera opens after setup() returns, hence the wait below.
        ActivityController<RecordedActivity> controller = Robolectric.buildActivity(RecordedActivity.class).setup();
        waitForCamera(controller.get());
        return controller;
    }

    public static Camera waitForCamera(RecordedActivity activity) {
        CameraView cameraView = activity.binding.cameraView;
        // Polls up to 200 × 20 ms, about 4 s, and ends without failing if the camera never opens.
        // It reads CameraView's private field "camera", so renaming that field breaks these
        // helpers.
        for (int i = 0; i < 200 && ReflectionHelpers.getField(cameraView, "camera") == null; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        cameraView.onResume(); // waits for a camera that is still opening
        ShadowLooper.idleMainLooper();
        return ReflectionHelpers.getField(cameraView, "camera");
    }

    /** The camera's current frame, all pixels of one grey level, in the NV21 format. */
    public static byte[] greyFrame(Camera camera, int level) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 holds width × height luma bytes plus half as many interleaved chroma bytes. For
        // example 640 × 480 gives 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int i = 0; i < frame.length; i++) {
            // Chroma 128 is neutral, so every pixel is grey with luma equal to level. Levels above
            // 127 wrap in the byte cast but keep the same bits.
            frame[i] = (byte) (i < size.width * size.height ? level : 128);
        }
        return frame;
    }

    /** Lays the list out on a large area and taps its row. */
    public static void clickRow(RecyclerView list, int position) {
        // A 3000 × 3000 layout makes the rows exist as children. Child index equals adapter
        // position only while the list sits at its top.
        list.measure(0, 0);
        list.layout(0, 0, 3000, 3000);
        list.getChildAt(position).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must have a standard message view, or this throws.
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }

    public static void clickDialogButton(int which) {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }
}
