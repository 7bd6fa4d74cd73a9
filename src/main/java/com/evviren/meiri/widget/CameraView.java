/*
 * Drives one android.hardware.Camera behind a SurfaceView that registers itself for surface and
 * preview callbacks. open releases any camera already held, picks a preview size close to the
 * view's shape, starts the preview and posts the exposure range to the init callback.
 * setTakePhoto(true) makes the next onPreviewFrame build a photo in makePhoto and post it to the
 * PhotoCallback on the UI thread. startRecord hands the camera to a MediaRecorder, and stopRecord
 * takes it back. The setters that change camera parameters return early while no camera is open;
 * startRecord throws instead.
 */
package com.evviren.meiri.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.evviren.meiri.Constants;
import com.evviren.meiri.camera.SensorController;
import com.evviren.meiri.gpufilter.SlideGpuFilterGroup;
import com.evviren.meiri.gpufilter.basefilter.GPUImageFilter;
import com.evviren.meiri.gpufilter.helper.MagicFilterFactory;
import com.evviren.meiri.gpufilter.helper.MagicFilterType;
import com.evviren.meiri.ui.mine.ResolutionActivity;
import com.evviren.meiri.utils.SharePreferenceUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The camera preview. It drives android.hardware.Camera: preview, zoom, exposure, flash and focus,
 * makes photos from the latest preview frame (with the filter, the watermark and the official
 * mark drawn in) and records video through MediaRecorder.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = "CameraView";

    /** Whether the app holds the camera permission; the camera is only opened with it. */
    public static boolean hasPermission = false;

    /**
     * Runs on the UI thread after each successful open, with the exposure compensation range and
     * current value from the camera's parameters; a failed open never calls it.
     */
    public interface OnCameraInitedCallBack {
        void onInited(int minExposure, int currentExposure, int maxExposure);
    }

    public interface OnFilterChangeListener {
        void onFilterChange(MagicFilterType type);
    }

    public interface PhotoCallback {
        void onPhoto(Bitmap bitmap);
    }

    private Camera camera;
    /**
     * Changed only after Camera.open succeeds, so a failed open leaves the previous id for
     * onResume to reopen.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private OnCameraInitedCallBack onCameraInitedCallBack;
    private OnFilterChangeListener onFilterChangeListener;
    private PhotoCallback photoCallback;

    private int filterPosition = 0;
    /**
     * Null means photos get no colour filter; the filter is used only in makePhoto, not in the
     * live preview.
     */
    private GPUImageFilter filter;
    private int beautyLevel = 0;
    private boolean selfWater;
    /**
     * Kept while the camera is closed and applied again by each open, so the zoom survives a
     * camera switch or a pause.
     */
    private int zoomProgress = 1;

    /**
     * Volatile because it is set from UI code and read in onPreviewFrame, which can run on another
     * thread.
     */
    private volatile boolean takePhoto = false;
    /**
     * The offsets and the bitmap are in view pixels; makePhoto scales them by the photo's width
     * over the view's width.
     */
    private Bitmap waterMarker;
    private int waterMarkerLeft;
    private int waterMarkerTop;

    private String savePath;
    private MediaRecorder mediaRecorder;

    private float touchDownX;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        selfWater = SharePreferenceUtils.INSTANCE.getOfficialWatermarkStatus(context);
    }

    public int getCameraId() {
        return cameraId;
    }

    /** Opens the camera with this id, releasing the one open before, and starts its preview. */
    public synchronized void open(int id) {
        // Releasing first means only one camera is held; a switch opens the other id only after
        // the old camera is freed.
        release();
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera " + id, e);
            return;
        }
        cameraId = id;
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes(), getWidth(), getHeight());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
        } else if (parameters.getPreviewSize() == null) {
            parameters.setPreviewSize(640, 480);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Continuous picture focus is set only when the camera lists it. onFocus later switches to
        // auto focus, which then lasts until the next open.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(getOrientation());
        startPreview();
        SensorController.getInstance().start(getContext());
        setCameraZoom(zoomProgress);
        final int min = parameters.getMinExposureCompensation();
        final int current = parameters.getExposureCompensation();
        final int max = parameters.getMaxExposureCompensation();
        // Posted so the listener runs on the UI thread after open returns; the values are copied
        // into finals first.
        post(() -> {
            if (onCameraInitedCallBack != null) {
                onCameraInitedCallBack.onInited(min, current, max);
            }
        });
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(getHolder());
        } catch (Exception e) {
            Log.e(TAG, "preview display", e);
        }
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    /** The supported size whose shape is closest to the view's; the larger one of two alike. */
    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes, int viewWidth, int viewHeight) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // Example: a 1080x1920 view wants 1920 / 1080 = 1.78, and a view not yet measured (size 0)
        // aims at 4:3.
        float wanted = viewWidth > 0 && viewHeight > 0
                ? Math.max(viewWidth, viewHeight) / (float) Math.min(viewWidth, viewHeight) : 4f / 3f;
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            float gap = Math.abs(size.width / (float) size.height - wanted);
            float bestGap = Math.abs(best.width / (float) best.height - wanted);
            // Within 0.01 two shapes count as alike and the larger area wins. For 1.78, 1920x1080
            // beats 1280x720 whichever is listed first, and both beat 640x480 at 1.33.
            if (gap < bestGap - 0.01f || (gap < bestGap + 0.01f && size.width * size.height > best.width * best.height)) {
                best = size;
            }
        }
        return best;
    }

    /**
     * The clockwise angle, 0, 90, 180 or 270, by which this camera's image must be turned to stand
     * upright on the display in its natural orientation.
     */
    private int getOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }

    /** Gets the watermark layer ready for the new camera: no watermark until one is set. */
    public void stickerInit() {
        clearWaterMarker();
    }

    /**
     * Toggles between the back and the front id, then clears the watermark, so the next shot has
     * none until the caller sets one again.
     */
    public void switchCamera() {
        open(cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
        stickerInit();
    }

    /** The preview area got a new size: the camera's preview size follows its shape. */
    public synchronized void setViewSize(int width, int height) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes(), width, height);
        if (size != null) {
            // The preview size can only change while the preview is stopped, so the preview is
            // stopped, resized and started again. When no size is chosen, nothing is touched.
            camera.stopPreview();
            parameters.setPreviewSize(size.width, size.height);
            camera.setParameters(parameters);
            camera.startPreview();
        }
    }

    /** Whether the official mark is drawn on each shot. */
    public void flushSelfWater(boolean show) {
        selfWater = show;
    }

    public synchronized void switchLight(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    /** Zoom from 1x to 10x, spread over the camera's zoom steps. */
    public synchronized void setCameraZoom(int progress) {
        zoomProgress = progress;
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // progress 1 gives step 0 (no zoom), and 10 or more gives the maximum. With a max zoom
            // of 60, progress 5 gives 60 * 4 / 9 = 26 in integer arithmetic.
            int step = Math.max(0, Math.min(progress - 1, 9));
            parameters.setZoom(parameters.getMaxZoom() * step / 9);
            camera.setParameters(parameters);
        }
    }

    /** The exposure compensation, kept within the camera's range. */
    public synchronized void setCameraBrightness(int value) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        int clamped = Math.max(parameters.getMinExposureCompensation(),
                Math.min(value, parameters.getMaxExposureCompensation()));
        parameters.setExposureCompensation(clamped);
        camera.setParameters(parameters);
    }

    /** A swipe across a quarter of the preview steps to the next or the previous filter. */
    public void onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - touchDownX;
            // Only a swipe longer than a quarter of the width counts, and only once the view has a
            // width; shorter moves do nothing.
            if (Math.abs(distance) > getWidth() / 4f && getWidth() > 0) {
                int count = SlideGpuFilterGroup.types.length;
                // A leftward swipe moves to the next filter. A rightward one adds count - 1, which
                // modulo count is one step back, so from 0 it wraps to the last filter.
                setFilterType((filterPosition + (distance < 0 ? 1 : count - 1)) % count);
            }
        }
    }

    /** Focuses on a point given in the screen's size, turned as RecordedActivity turns it. */
    public synchronized void onFocus(Point point, Camera.AutoFocusCallback callback) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Focus areas are set only when the camera takes any and the screen width is known;
        // otherwise autofocus runs in the current focus mode.
        if (parameters.getMaxNumFocusAreas() > 0 && Constants.INSTANCE.getScreenWidth() > 0) {
            // Maps the screen point into the camera's -1000..1000 area space: on a 1080-wide
            // screen, x 540 becomes 540 * 2000 / 1080 - 1000 = 0, the centre.
            int x = point.x * 2000 / Constants.INSTANCE.getScreenWidth() - 1000;
            int y = point.y * 2000 / Math.max(1, Constants.INSTANCE.getScreenHeight()) - 1000;
            // A 200-unit square around the point, cut to the area space at the edges, with the top
            // weight of 1000.
            Rect area = new Rect(clamp(x - 100), clamp(y - 100), clamp(x + 100), clamp(y + 100));
            parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(parameters);
        }
        // Cancelling first drops any focus still running, so the new callback is the one that gets
        // the result.
        camera.cancelAutoFocus();
        camera.autoFocus(callback);
    }

    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    public void setOnCameraInitedCallBack(OnCameraInitedCallBack callBack) {
        onCameraInitedCallBack = callBack;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        onFilterChangeListener = listener;
    }

    public void setPhotoByGl(PhotoCallback callback) {
        photoCallback = callback;
    }

    /** The filter at this position of the filter list. */
    public void setFilterType(int position) {
        changeFilter(SlideGpuFilterGroup.types[position]);
    }

    public int getFilterType() {
        return filterPosition;
    }

    public void changeFilter(MagicFilterType type) {
        filterPosition = Arrays.asList(SlideGpuFilterGroup.types).indexOf(type);
        filter = MagicFilterFactory.initFilters(type);
        if (onFilterChangeListener != null) {
            onFilterChangeListener.onFilterChange(type);
        }
    }

    /** The beauty level, 0 (none) to 5: how much each photo is smoothed. */
    public void changeBeautyLevel(int level) {
        beautyLevel = level;
    }

    public int getBeautyLevel() {
        return beautyLevel;
    }

    /** The watermark drawn into the next shot, at its offset in the preview. */
    public void setWaterMarker(int left, int top, Bitmap bitmap) {
        waterMarkerLeft = left;
        waterMarkerTop = top;
        waterMarker = bitmap;
    }

    public void clearWaterMarker() {
        waterMarker = null;
    }

    /** With true, the next preview frame becomes a photo handed to setPhotoByGl's callback. */
    public void setTakePhoto(boolean takePhoto) {
        this.takePhoto = takePhoto;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!takePhoto || data == null) {
            return;
        }
        // Clearing the flag before the slow work keeps the following frames from making a second
        // photo.
        takePhoto = false;
        Camera.Size size = camera.getParameters().getPreviewSize();
        Bitmap photo = makePhoto(data, size.width, size.height);
        // makePhoto runs on the callback thread; only handing the bitmap over is posted to the UI
        // thread.
        post(() -> {
            if (photoCallback != null) {
                photoCallback.onPhoto(photo);
            }
        });
    }

    private Bitmap makePhoto(byte[] nv21, int width, int height) {
        Bitmap frame = Bitmap.createBitmap(nv21ToArgb(nv21, width, height), width, height, Bitmap.Config.ARGB_8888);
        Matrix turn = new Matrix();
        turn.postRotate(getOrientation());
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            turn.postScale(-1, 1);
        }
        // The photo's long side is the chosen resolution's; the frame's shape is kept.
        float grow = chosenResolution().getLongSide() / (float) Math.max(width, height);
        // Example: a 1280x720 frame with 高清 chosen grows by 1920 / 1280 = 1.5, and after a 90
        // degree turn it becomes 1080x1920.
        turn.postScale(grow, grow);
        // createBitmap applies the turn, the mirror and the scale in one filtered step and sizes
        // the result to the turned bounds.
        frame = Bitmap.createBitmap(frame, 0, 0, width, height, turn, true);
        Bitmap photo = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        if (filter != null) {
            // The 20 floats of the filter's matrix go straight into ColorMatrix, which reads them
            // as a 4x5 row-major matrix.
            paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(filter.getColorMatrix())));
        }
        canvas.drawBitmap(frame, 0, 0, paint);
        if (beautyLevel > 0) {
            // The smoothing: a blurred copy (the frame halved three times, then grown again)
            // blended in by level / 5.
            Bitmap blur = frame;
            for (int i = 0; i < 3; i++) {
                // Example: 1080x1920 shrinks to 135x240; the max with 1 keeps a very small frame
                // from reaching zero width or height.
                blur = Bitmap.createScaledBitmap(blur, Math.max(1, blur.getWidth() / 2), Math.max(1, blur.getHeight() / 2), true);
            }
            // Level 2 gives 255 * 2 / 5 = 102, and level 5 draws the blurred copy fully opaque.
            // The paint still holds the colour filter, so the blurred layer is filtered too.
            paint.setAlpha(255 * beautyLevel / 5);
            canvas.drawBitmap(Bitmap.createScaledBitmap(blur, frame.getWidth(), frame.getHeight(), true), 0, 0, paint);
        }
        // Maps view pixels to photo pixels: a 1080-wide photo from a 540-wide view scales the
        // watermark and its offset by 2. Before layout the scale is 1.
        float scale = getWidth() > 0 ? photo.getWidth() / (float) getWidth() : 1f;
        Bitmap mark = waterMarker;
        if (mark != null) {
            canvas.save();
            canvas.scale(scale, scale);
            canvas.drawBitmap(mark, waterMarkerLeft, waterMarkerTop, null);
            canvas.restore();
        }
        if (selfWater) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(Color.WHITE);
            // The text follows the photo's size: at 1080 wide it is 45 px, right-aligned at x 1035
            // with its baseline 45 px above the bottom.
            text.setTextSize(photo.getWidth() / 24f);
            text.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(OFFICIAL_MARK, photo.getWidth() - text.getTextSize(),
                    photo.getHeight() - text.getTextSize(), text);
        }
        return photo;
    }

    /** The mark drawn in the corner of each shot while the official watermark is on. */
    public static final String OFFICIAL_MARK = "水印相机";

    private ResolutionActivity.Resolution chosenResolution() {
        // An id that matches no entry falls back to the first one, with its 1280 long side.
        int id = SharePreferenceUtils.INSTANCE.getSelectedResolutionId(getContext());
        for (ResolutionActivity.Resolution resolution : ResolutionActivity.Companion.getResolutionList()) {
            if (resolution.getId() == id) {
                return resolution;
            }
        }
        return ResolutionActivity.Companion.getResolutionList().get(0);
    }

    private static int[] nv21ToArgb(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int j = 0; j < height; j++) {
            // NV21 holds the full Y plane first, then one interleaved V,U row for each two pixel
            // rows; (j >> 1) picks that row.
            int uvRow = frameSize + (j >> 1) * width;
            for (int i = 0; i < width; i++) {
                int y = Math.max(0, (nv21[j * width + i] & 0xff) - 16);
                // i & ~1 rounds the column down to even, so each V,U pair is shared by a 2x2 block
                // of pixels.
                int v = (nv21[uvRow + (i & ~1)] & 0xff) - 128;
                int u = (nv21[uvRow + (i & ~1) + 1] & 0xff) - 128;
                int y1192 = 1192 * y;
                int r = Math.max(0, Math.min(262143, y1192 + 1634 * v));
                int g = Math.max(0, Math.min(262143, y1192 - 833 * v - 400 * u));
                int b = Math.max(0, Math.min(262143, y1192 + 2066 * u));
                // Example: Y 235 with U and V at 128 gives y 219 and 1192 * 219 = 261048 in each
                // channel. The shifts keep its top 8 of 18 bits, 254, a near white.
                argb[j * width + i] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return argb;
    }

    public void setSavePath(String path) {
        savePath = path;
    }

    /** Records the camera and the microphone into the save path. */
    public synchronized void startRecord() throws Exception {
        if (camera == null) {
            throw new IllegalStateException("camera not open");
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        camera.unlock();
        mediaRecorder = new MediaRecorder();
        // The camera is unlocked just before so MediaRecorder can take it. The setters then follow
        // MediaRecorder's required order: camera and sources, then output format, then encoders,
        // size and file, then prepare and start.
        mediaRecorder.setCamera(camera);
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoSize(size.width, size.height);
        mediaRecorder.setOrientationHint(getOrientation());
        mediaRecorder.setOutputFile(savePath);
        mediaRecorder.prepare();
        mediaRecorder.start();
    }

    public synchronized void stopRecord() {
        if (mediaRecorder == null) {
            return;
        }
        try {
            // stop throws when nothing usable was recorded; that is logged, and the recorder is
            // still released and the camera locked back.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop record", e);
        }
        mediaRecorder.release();
        mediaRecorder = null;
        if (camera != null) {
            camera.lock();
        }
    }

    /** Pauses the recording; auto is true when leaving the screen paused it. */
    public synchronized void pause(boolean auto) {
        if (mediaRecorder != null) {
            mediaRecorder.pause();
        }
    }

    public synchronized void resume(boolean auto) {
        if (mediaRecorder != null) {
            mediaRecorder.resume();
        }
    }

    /** The screen went to the background: the camera is given back. */
    public synchronized void onPause() {
        // The camera is freed while cameraId, zoomProgress and the filter stay, so onResume
        // reopens the same camera at the same zoom.
        release();
    }

    /** The screen came back: the camera opens again when the permission is held. */
    public synchronized void onResume() {
        if (hasPermission && camera == null) {
            open(cameraId);
        }
    }

    private void release() {
        if (camera != null) {
            // The preview callback is removed before stopping, so no frame reaches onPreviewFrame
            // from a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            SensorController.getInstance().stop(getContext());
        }
    }

    @Override
    public synchronized void surfaceCreated(SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        setViewSize(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
