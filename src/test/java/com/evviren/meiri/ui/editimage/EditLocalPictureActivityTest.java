/*
 * Robolectric tests for EditLocalPictureActivity, which applies a filter and a watermark template
 * to a picked picture and saves it, and for the camera screen's filter popup. openPicture writes a
 * 40×30 PNG into the cache, passes its file Uri as the "uri" extra and waits for the picture to
 * load. The popup tests read the latest popup window from the shadow application after idling,
 * then click rows through CameraTestSupport.clickRow. Saving with a paid template opens VipDialog
 * and keeps the screen open, while a free one writes a file and finishes.
 */
package com.evviren.meiri.ui.editimage;

import static com.evviren.meiri.CameraTestSupport.clickRow;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static com.evviren.meiri.CameraTestSupport.waitForCamera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.Constants;
import com.evviren.meiri.R;
import com.evviren.meiri.ui.camera.RecordedActivity;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.widget.FilterImageView;
import com.evviren.meiri.widget.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditLocalPictureActivityTest {

    private static EditLocalPictureActivity openPicture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A solid colour makes the filter result predictable: the greyscale matrix turns (200,
        // 100, 50) into 0.3×200 + 0.6×100 + 0.1×50 = 125.
        picture.eraseColor(Color.rgb(200, 100, 50));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("uri", Uri.fromFile(file));
        EditLocalPictureActivity activity = Robolectric.buildActivity(EditLocalPictureActivity.class, intent).setup().get();
        FilterImageView image = activity.findViewById(R.id.img_picture);
        // The picture appears in the view asynchronously, so this polls up to 200 × 20 ms = 4 s,
        // idling the looper between tries.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static View popupContent() {
        // Idling first lets the click's popup be shown and registered before the latest one is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static void pickFilter(View window, int position) {
        clickRow(window.findViewById(R.id.rv_filter), position);
    }

    @Test
    public void thePictureShowsAndWithoutOneTheScreenCloses() throws Exception {
        assertNotNull(((FilterImageView) openPicture().findViewById(R.id.img_picture)).getDrawable());

        // With no "uri" extra, the activity toasts that the path is missing and finishes itself.
        EditLocalPictureActivity empty = Robolectric.buildActivity(EditLocalPictureActivity.class).setup().get();
        assertEquals("未正确获取到图片路径", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void aPickedFilterRecoloursThePicture() throws Exception {
        EditLocalPictureActivity activity = openPicture();
        activity.findViewById(R.id.ll_filter).performClick();
        pickFilter(popupContent(), 3);
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) ((FilterImageView) activity.findViewById(R.id.img_picture)).getColorFilter()).getColorMatrix(matrix);
        // Filter 3 is greyscale: each of the R, G and B rows is 0.3R + 0.6G + 0.1B, and alpha
        // passes through unchanged.
        assertArrayEquals(new float[] {0.3f, 0.6f, 0.1f, 0f, 0f, 0.3f, 0.6f, 0.1f, 0f, 0f, 0.3f, 0.6f, 0.1f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f}, matrix.getArray(), 0f);
    }

    @Test
    public void aChosenTemplateIsSavedWithThePictureAndVipOnesNeedMembership() throws Exception {
        EditLocalPictureActivity activity = openPicture();
        TemplateView watermark = activity.findViewById(R.id.tmv_watermark);
        activity.findViewById(R.id.ll_watermark).performClick();
        // The watermark button opens the template chooser inside TemplateView. The first save
        // click only closes that chooser, keeping the default template "1" and the screen open.
        assertTrue(watermark.isOpenedForDialog());
        activity.findViewById(R.id.tv_save).performClick();
        assertFalse(watermark.isOpenedForDialog());
        assertFalse(activity.isFinishing());
        assertEquals("1", watermark.getWatermarkId());

        // Template 3 needs membership, so saving shows VipDialog and nothing is written.
        watermark.setData(DataUtils.INSTANCE.getTemplates().get(3).newWatermark());
        activity.findViewById(R.id.tv_save).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("VipDialog"));
        assertFalse(activity.isFinishing());

        // Template 1 is free, so saving succeeds with a toast, finishes, and writes exactly one
        // file with the saved-picture prefix.
        watermark.setData(DataUtils.INSTANCE.getTemplates().get(1).newWatermark());
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        File[] saved = Constants.INSTANCE.getGalleryDir().listFiles((dir, name) -> name.startsWith("daka_"));
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        View content = watermark.getChildAt(0);
        int inside = picture.getPixel(content.getLeft() + 4, content.getTop() + 4);
        // A pixel 4 px inside the watermark's content differs from one at the same x near the top
        // edge, which shows the watermark was drawn into the file.
        assertFalse(inside == picture.getPixel(content.getLeft() + 4, 2));
    }

    @Test
    public void theCameraFilterWindowSetsTheFilterOfTheNextShotAndTheBeautyLevel() {
        RecordedActivity activity = startCamera().get();
        Camera camera = waitForCamera(activity);
        activity.binding.tvFilter.performClick();
        View window = popupContent();
        // Choosing filter 3 from the camera's popup applies to later shots and announces the
        // filter's name in a toast.
        pickFilter(window, 3);
        ShadowLooper.idleMainLooper();
        assertEquals("当前滤镜切换为--BLACKCAT", ShadowToast.getTextOfLatestToast());

        window.findViewById(R.id.tv_beauty).performClick();
        assertEquals(View.VISIBLE, window.findViewById(R.id.cl_beauty).getVisibility());
        ((SeekBar) window.findViewById(R.id.seekBar_beauty)).setProgress(4);
        assertEquals(4, activity.binding.cameraView.getBeautyLevel());

        // Reopening the popup shows the filter list again and keeps the earlier state: slider at 4
        // and row 3 selected.
        activity.binding.tvFilter.performClick();
        View again = popupContent();
        assertEquals(View.VISIBLE, again.findViewById(R.id.rv_filter).getVisibility());
        assertEquals(4, ((SeekBar) again.findViewById(R.id.seekBar_beauty)).getProgress());
        RecyclerView filters = again.findViewById(R.id.rv_filter);
        assertTrue(filters.getChildAt(3).isSelected());

        // A 640×480 YUV 4:2:0 frame with luma 120 and every chroma byte at 200 is strongly
        // coloured. Only the greyscale filter brings red and blue within 8 of each other.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        java.util.Arrays.fill(frame, 0, 640 * 480, (byte) 120);
        java.util.Arrays.fill(frame, 640 * 480, frame.length, (byte) 200);
        activity.binding.imgCamera.performClick();
        shadowOf(camera).invokePreviewCallback(frame);
        ShadowLooper.idleMainLooper();
        Bitmap photo = BitmapFactory.decodeFile(shadowOf(activity).getNextStartedActivity().getStringExtra("path"));
        int pixel = photo.getPixel(5, 5);
        assertTrue(Math.abs(Color.red(pixel) - Color.blue(pixel)) < 8);
    }
}
