/*
 * Drives the camera screen's puzzle and video modes end to end. Each test starts RecordedActivity
 * with cameras and permissions in place, and picks a mode by clicking a child of the mode wheel:
 * index 0 for puzzle shots, 2 for video. A shot completes when the shadow camera is fed a grey
 * preview frame. Toasts, recordings and started activities that come from background work are
 * awaited by polling: short sleeps with main-looper idles, each bounded by a retry count.
 */
package com.evviren.meiri.ui.camera;

import static com.evviren.meiri.CameraTestSupport.clickDialogButton;
import static com.evviren.meiri.CameraTestSupport.greyFrame;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static com.evviren.meiri.CameraTestSupport.waitForCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;

import com.evviren.meiri.Constants;
import com.evviren.meiri.MyApplication;
import com.evviren.meiri.bean.UserInfo;
import com.evviren.meiri.databinding.ActivityRecordeBinding;
import com.evviren.meiri.dialog.ImageMoreSelectDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleAndVideoTest {
    /**
     * Membership set by a test lives in a static field, so it is replaced here to keep it from
     * leaking into later tests.
     */
    @After
    public void signOut() {
        MyApplication.userInfo = new UserInfo();
    }

    /**
     * After the tap, the preview callback is fed a frame of grey level 120 and posted work is run,
     * which completes the shot.
     */
    private static void shoot(RecordedActivity activity, Camera camera) {
        activity.binding.imgCamera.performClick();
        shadowOf(camera).invokePreviewCallback(greyFrame(camera, 120));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls up to 250 times, 20 ms apart, for about 5 s. On timeout, the final assert reports the
     * last toast seen.
     */
    private static void waitForToast(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void puzzleShotsFillTheGridUpToTheMaximumTheFormatDialogSets() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        Camera camera = waitForCamera(activity);
        // Selecting puzzle mode shows the puzzle panel.
        binding.mwvWheelView.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, binding.clMoreImage.getVisibility());

        binding.puzzleFormat.performClick();
        ShadowLooper.idleMainLooper();
        // The format dialog is the only fragment at this point, so index 0 finds it.
        ImageMoreSelectDialog dialog = (ImageMoreSelectDialog) activity.getSupportFragmentManager().getFragments().get(0);
        // As the asserts show, this format gives a one-column grid and a limit of two shots.
        dialog.binding.imageMoreType1.performClick();
        assertEquals(1, ((androidx.recyclerview.widget.GridLayoutManager) binding.gvMoreImage.getLayoutManager()).getSpanCount());
        shoot(activity, camera);
        shoot(activity, camera);
        assertEquals("已拍：2", binding.tvMoreImageCount.getText().toString());
        // With the limit at two, a third shot is refused with a toast and adds no picture.
        shoot(activity, camera);
        assertEquals("连拍拼图已满", ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.getBitmaps().size());

        // add raises the limit by one, from 2 to 3, so one more shot fits.
        dialog.binding.add.performClick();
        assertEquals(3, dialog.getMaxNum());
        shoot(activity, camera);
        assertEquals(3, activity.getBitmaps().size());
        // Two presses lower the limit from 3 to 1, below the three shots already taken. Those
        // shots are kept, but the next shot is refused.
        dialog.binding.miu.performClick();
        dialog.binding.miu.performClick();
        shoot(activity, camera);
        assertEquals(3, activity.getBitmaps().size());
        assertEquals("连拍拼图已满", ShadowToast.getTextOfLatestToast());
        // Thirty presses each way show the limit is clamped to the range 1..20.
        for (int i = 0; i < 30; i++) {
            dialog.binding.add.performClick();
        }
        assertEquals(20, dialog.getMaxNum());
        for (int i = 0; i < 30; i++) {
            dialog.binding.miu.performClick();
        }
        assertEquals(1, dialog.getMaxNum());
    }

    @Test
    public void undoAndCancelAskFirst() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        Camera camera = waitForCamera(activity);
        binding.mwvWheelView.getChildAt(0).performClick();
        // Undo with no shots only shows a toast. With shots it asks first, and only the positive
        // button removes one.
        binding.tvBackStep.performClick();
        assertEquals("还未拍照", ShadowToast.getTextOfLatestToast());

        shoot(activity, camera);
        shoot(activity, camera);
        binding.tvBackStep.performClick();
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, activity.getBitmaps().size());
        binding.tvBackStep.performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, activity.getBitmaps().size());
        // Once confirmed, cancel drops every shot and hides the operation bar.
        binding.tvMoreImageCancel.performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.getBitmaps().isEmpty());
        assertEquals(View.GONE, binding.clMoreOperation.getVisibility());
    }

    @Test
    public void aMemberSavesTheJoinedPictureOthersGetTheVipDialog() throws Exception {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        Camera camera = waitForCamera(activity);
        binding.mwvWheelView.getChildAt(0).performClick();
        // Saving before any shot only shows a toast.
        binding.tvMoreImageSave.performClick();
        assertEquals("请先拍照！", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 3; i++) {
            shoot(activity, camera);
        }
        // A non-member's save shows a fragment tagged with the activity's local class name and
        // keeps all three shots.
        binding.tvMoreImageSave.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(activity.getLocalClassName()));
        assertEquals(3, activity.getBitmaps().size());

        // Member status "1" together with visitor false lets the save go ahead.
        MyApplication.getUserInfo().setMemberStatus("1");
        MyApplication.getUserInfo().setVisitor(false);
        Bitmap shot = activity.getBitmaps().get(0);
        File gallery = Constants.INSTANCE.getGalleryDir();
        // A plain file where the gallery directory belongs makes the save fail. The | operator
        // runs both calls, and the assert needs only one of them to have done something.
        assertTrue(gallery.getParentFile().mkdirs() | gallery.createNewFile());
        binding.tvMoreImageSave.performClick();
        waitForToast("保存失败");
        assertEquals(3, activity.getBitmaps().size());
        // With the file gone, the next save can create the directory, succeeds and clears the
        // shots.
        assertTrue(gallery.delete());
        binding.tvMoreImageSave.performClick();
        waitForToast("保存成功！");
        assertTrue(activity.getBitmaps().isEmpty());
        // Exactly one joined picture with this prefix must be written.
        File[] saved = Constants.INSTANCE.getGalleryDir().listFiles((dir, name) -> name.startsWith("daka_pintu_"));
        assertEquals(1, saved.length);
        Bitmap joined = BitmapFactory.decodeFile(saved[0].getPath());
        // The joined picture is twice a shot's width and height, so the three shots sit in a grid
        // two wide and two high. For example, 640×480 shots give 1280×960.
        assertEquals(shot.getWidth() * 2, joined.getWidth());
        assertEquals(shot.getHeight() * 2, joined.getHeight());
    }

    @Test
    public void videoRecordsWithTimerPauseAndATooShortStopIsDropped() throws Exception {
        ActivityController<RecordedActivity> controller = startCamera();
        RecordedActivity activity = controller.get();
        ActivityRecordeBinding binding = activity.binding;
        waitForCamera(activity);
        // Selecting video mode.
        binding.mwvWheelView.getChildAt(2).performClick();

        binding.imgCamera.performClick();
        ShadowMediaRecorder recording = awaitRecording(binding);
        // The output goes into a record directory. While recording, the gallery button is hidden
        // and the recording controls are shown.
        assertTrue(recording.getOutputPath().contains(File.separator + "record" + File.separator));
        assertEquals(View.GONE, binding.tvGalley.getVisibility());
        assertEquals(View.VISIBLE, binding.gRecodingGroup.getVisibility());

        awaitRecordingTime(binding, "00:01");
        binding.tvRecordingPause.performClick();
        assertEquals("继续", binding.tvRecordingPause.getText().toString());
        // An activity pause and resume while recording is paused must leave the button in its
        // paused state.
        controller.pause();
        controller.resume();
        assertEquals("继续", binding.tvRecordingPause.getText().toString());
        binding.tvRecordingPause.performClick();

        // About one second of recording is too short. Stopping shows a toast, brings back the
        // gallery button and starts no next activity.
        binding.imgStopRecord.performClick();
        waitForToast("录像时间太短");
        assertEquals(View.VISIBLE, binding.tvGalley.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the camera view paused, a recording cannot start: a toast appears and the controls
        // stay hidden. waitForCamera then reopens the camera so a recording can start and stop
        // again.
        binding.cameraView.onPause();
        binding.imgCamera.performClick();
        waitForToast("录像失败");
        assertEquals(View.GONE, binding.gRecodingGroup.getVisibility());
        waitForCamera(activity);
        binding.imgCamera.performClick();
        awaitRecording(binding);
        binding.imgStopRecord.performClick();
    }

    @Test
    public void aVideoPausedForTwoSecondsResumesAndOpensRecordAfterWhenStopped() throws Exception {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        waitForCamera(activity);
        binding.mwvWheelView.getChildAt(2).performClick();
        binding.imgCamera.performClick();
        String path = awaitRecording(binding).getOutputPath();
        awaitRecordingTime(binding, "00:01");
        binding.tvRecordingPause.performClick();
        // About two seconds pass while paused (100 × 20 ms), and the clock must not move.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("00:01", binding.tvRecordingTime.getText().toString());
        binding.tvRecordingPause.performClick();
        // After resuming, the clock goes on from 00:01 to 00:02 rather than counting the paused
        // time.
        awaitRecordingTime(binding, "00:02");
        binding.imgStopRecord.performClick();
        Intent next = null;
        // The next activity starts after background work, so it is polled for up to 400 × 20 ms.
        // The recorded file is handed over as the path extra.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(path, next.getStringExtra("path"));
        // Asserting "not VISIBLE" accepts both GONE and INVISIBLE.
        assertFalse(binding.gRecodingGroup.getVisibility() == View.VISIBLE);
    }

    /** Waits until the recording clock shows the given time. */
    private static void awaitRecordingTime(ActivityRecordeBinding binding, String time) throws InterruptedException {
        // contentEquals compares the shown CharSequence directly. 250 tries of 20 ms bound the
        // wait to about 5 s.
        for (int i = 0; i < 250 && !time.contentEquals(binding.tvRecordingTime.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(time, binding.tvRecordingTime.getText().toString());
    }

    /** The camera view's recorder, once recording started. */
    private static ShadowMediaRecorder awaitRecording(ActivityRecordeBinding binding) throws InterruptedException {
        ShadowMediaRecorder shadow = null;
        // The mediaRecorder field is read again on each try because it may be set or replaced
        // while waiting. The loop ends once its shadow reports the recording state.
        for (int i = 0; i < 250 && (shadow == null || shadow.getState() != ShadowMediaRecorder.STATE_RECORDING); i++) {
            Thread.sleep(20);
            Object recorder = ReflectionHelpers.getField(binding.cameraView, "mediaRecorder");
            shadow = recorder == null ? null : shadowOf((android.media.MediaRecorder) recorder);
        }
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        return shadow;
    }
}
