package com.evviren.meiri.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.evviren.meiri.Constants
import com.evviren.meiri.MyApplication
import com.evviren.meiri.R
import com.evviren.meiri.adUtils.ADPlayerUtils
import com.evviren.meiri.adapter.MoreImageAdapter
import com.evviren.meiri.bean.EB_AddressLevel
import com.evviren.meiri.bean.MyPoiInfo
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark
import com.evviren.meiri.camera.SensorController
import com.evviren.meiri.databinding.ActivityRecordeBinding
import com.evviren.meiri.dialog.FilterWindow
import com.evviren.meiri.dialog.ImageMoreSelectDialog
import com.evviren.meiri.dialog.PermissionRequestDialog
import com.evviren.meiri.dialog.RecordSettingWindow
import com.evviren.meiri.dialog.RecordToolWindow
import com.evviren.meiri.dialog.SeeAdOrVipDialog
import com.evviren.meiri.dialog.TipDialog
import com.evviren.meiri.dialog.VipDialog
import com.evviren.meiri.gpufilter.helper.MagicFilterType
import com.evviren.meiri.ui.editimage.EditLocalPictureActivity
import com.evviren.meiri.ui.editimage.ImageReportActivity
import com.evviren.meiri.ui.editwater.TemplateEditActivity
import com.evviren.meiri.ui.mine.MineActivity
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.DateUtils
import com.evviren.meiri.utils.SharePreferenceUtils
import com.evviren.meiri.utils.SoundManager
import com.evviren.meiri.utils.StringUtils
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.UIUtils
import com.evviren.meiri.utils.Utils
import com.evviren.meiri.widget.BrightnessSeekBar
import com.evviren.meiri.widget.CameraView
import com.evviren.meiri.widget.MyWheelView
import com.evviren.meiri.widget.TemplateView
import com.evviren.meiri.widget.ZoomSeekBar

import f.r.a.e.a as FileUtils

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*相机*/

class RecordedActivity : AppCompatActivity() {
    /**
     * Self reference used wherever a Context or Activity argument is needed, including inside
     * anonymous listeners, where a bare this would mean the listener object.
     */
    private val activity: RecordedActivity = this
    /**
     * Pool with no core threads, no upper bound and a SynchronousQueue, so each task runs on an
     * idle thread or on a new one, and idle threads end after 60 seconds. onResume is its only
     * user. After onDestroy calls shutdown, DiscardPolicy drops later tasks silently instead of
     * throwing RejectedExecutionException.
     */
    private val threadPool: ExecutorService = ThreadPoolExecutor(
        0, Int.MAX_VALUE,
        60L, TimeUnit.SECONDS,
        SynchronousQueue(),
        Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )
    /**
     * One TipDialog instance serves every confirmation on this screen: permission prompts, undoing
     * a puzzle shot, leaving puzzle mode and exiting the page.
     */
    private val tipDialog = TipDialog(this)
    private val imageMoreSelectDialog = ImageMoreSelectDialog()

    /**
     * Holds one of the SELECT_TAB_ constants, which equal the wheel indices set up in initView (0
     * puzzle, 1 photo, 2 video). Other code can read it, but it only changes through setSelectTab,
     * so the buttons and panels are refreshed together with it.
     */
    var selectTab = SELECT_TAB_TAKE_PHOTO // 默认选中的 TAB
        private set
    /**
     * A single worker thread, so at most one RecordRunnable runs at a time; startTakePhotoInner
     * also checks recordFlag before submitting.
     */
    private val recordThread: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * One RecordRunnable is reused for every recording, and its volatile flags are the shared
     * signals between the UI thread and the record thread.
     */
    private val recordRunnable = RecordRunnable(this)
    /**
     * Shared by tap focus, sensor focus and the zoom controls. Each of them updates its
     * onTouchTime, so its timer hides the adjustment controls only after three idle seconds.
     */
    private val focusCallback = CameraAutoFocusCallback(this)
    /**
     * Puzzle-mode shots in capture order. The setPhotoByGl callback appends, undo removes the last
     * entry, and cancel or a finished save clears the list; flushMoreImage must follow each change
     * to redraw the grid.
     */
    val bitmaps = ArrayList<Bitmap>()
    /**
     * -1 means not loaded yet, and the first flushScreenSizeType call replaces it with the saved
     * preference. Handled values are 0 (4:3), 1 (16:9), 2 (1:1) and 3 (full screen).
     */
    private var screenSizeType = -1

    // 是否打开闪光灯
    private var isTurnOnLight: Boolean? = false //null表示跟随系统
    /**
     * Countdown length chosen in RecordToolWindow. 0 shoots at once; a positive value makes
     * startTakePhoto run a CountDownTimer first.
     */
    private var delayOnSecond = 0 // 延时秒数
    /**
     * Set by the camera init callback. minBrightness is the lowest value the camera reports, and
     * totalBrightness is |min| + |max|. totalBrightness stays 0 when both bounds come back as 0,
     * and the brightness slider then only shows a toast.
     */
    private var minBrightness = 0 // 相机最低亮度
    private var totalBrightness = 0 // 相机亮度范围
    /**
     * Only written by the camera init callback; CameraAutoFocusCallback re-applies this value
     * after every focus.
     */
    private var currentBrightness = 0 // 相机当前亮度

    /**
     * True when the light option is null. The light is then kept off in preview, and
     * startTakePhotoInner turns it on for about one second at each capture.
     */
    private var isAutoLight = false
    private var soundManager: SoundManager? = null

    /**
     * Watermark picked in onEditVip, later opened in TemplateEditActivity by option().
     */
    private var watermarkEditOfVip: TemplateWatermark? = null

    /**
     * True only while the capture countdown runs. Gallery, filter, location, watermark, camera
     * switch, size change and a new capture all return early while it is set.
     */
    var isWaitingDelay = false //正在延时拍摄中
        private set
    /**
     * Kept so onDestroy can cancel a running countdown before it fires a capture on a destroyed
     * screen.
     */
    private var delayTimer: CountDownTimer? = null
    /**
     * Written by RecordRunnable on the record thread at the start of each recording, and read
     * again there when the recording completes.
     */
    private lateinit var savePath: String//视频保存的位置

    /** 系统相关 */
    private lateinit var locationManager: LocationManager
    /**
     * Used by takePhotoEffects for the capture vibration when the vibrate preference is on.
     */
    private lateinit var vibrator: Vibrator

    /**
     * Shared SensorController instance. initListener registers a focus listener on it that
     * refocuses the back camera at the screen center.
     */
    private lateinit var sensorController: SensorController

    /** 权限相关 */
    private lateinit var startPermissionRequest: ActivityResultLauncher<Array<String>>
    /**
     * Both launchers are assigned in initLauncher. onCreate calls it so that registration happens
     * before the activity reaches STARTED, as registerForActivityResult requires.
     */
    private lateinit var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>
    /**
     * Each request code comes from Utils.getRequestCode() when the activity is constructed.
     * onRequestPermissionsResult and onActivityResult tell the flows apart only by comparing
     * against these fields.
     */
    private val perCameraRequestCode = Utils.getRequestCode()
    private val perLocationRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val cameraPerSettingRequestCode = Utils.getRequestCode()
    private val locationPerSettingRequestCode = Utils.getRequestCode()
    val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val gpsTipSettingRequestCode = Utils.getRequestCode()
    private val openAlbumChooseRequestCode = Utils.getRequestCode() // 请求启动选择系统相册
    private val editVipWatermarkRequestCode = Utils.getRequestCode() // 请求启动vip水印编辑
    private val goToImageReport = Utils.getRequestCode() // 去图片汇报

    private var moreImageAdapter: MoreImageAdapter? = null

    /**
     * Shot limit and grid columns for puzzle mode, changed through ImageMoreSelectDialog.
     * startTakePhoto enforces the limit, and optionSaveMoreImage lays out the saved image with the
     * column count.
     */
    private var maxMoreImageSize: Int = 4 // 连续拍摄图片拼图大小
    private var moreImageColumns: Int = 2 // 连续拍摄图片列数

    private var filterWindow: FilterWindow? = null

    lateinit var binding: ActivityRecordeBinding

    /**
     * Receives the Uri picked through activityResultLauncher below. That launcher calls it only
     * when the result is RESULT_OK and the returned Intent carries a non-null Uri.
     */
    var onImageSelectedListener: ((Uri) -> Unit)? = null

    // 注册ActivityResultLauncher
    var activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data // 获取返回数据
                data?.data?.let { imageUri ->
                    // imageUri 即为用户选择的图片的Uri，通过回调传递出去
                    onImageSelectedListener?.invoke(imageUri)
                }
            }
        }

    /** 权限相关 */
    private fun checkCameraPermission(): Boolean {
        // Checks the camera permission alone; callers that also need audio or storage check those
        // separately.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Opens this app's system details page. A negative requestCode starts it without a result; any
     * other code comes back to onActivityResult, which re-checks the permission tied to it.
     * allowLoadSplash is cleared before the app is left.
     */
    fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    private fun initLauncher() {
        // Runs after a RequestMultiplePermissions launch. The result map r is ignored and every
        // permission is re-checked, so grants made earlier count as well.
        startPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { r ->
                val sb = StringBuilder("未授予")
                // Builds the missing-permission text, joining names with 、; for example, missing
                // camera and location gives 未授予相机、定位权限，是否前往开启. Audio only counts in the video tab,
                // and isNeedSetting also signals that a separator is needed before the next name.
                var isNeedSetting = false
                val cameraPermission = checkCameraPermission()
                val micPermission = checkAudioPermission()
                val storagePermission = checkStoragePermission()
                val locationPermission = checkLocationPermission()
                if (!cameraPermission) {
                    sb.append("相机")
                    isNeedSetting = true
                }
                if (!micPermission && selectTab == SELECT_TAB_RECORD) {
                    if (isNeedSetting) {
                        sb.append("、")
                    }
                    sb.append("录音")
                    isNeedSetting = true
                }
                if (!storagePermission) {
                    if (isNeedSetting) {
                        sb.append("、")
                    }
                    sb.append("存储")
                    isNeedSetting = true
                }
                if (!locationPermission) {
                    if (isNeedSetting) {
                        sb.append("、")
                    }
                    sb.append("定位")
                    isNeedSetting = true
                }
                if (isNeedSetting) {
                    sb.append("权限，是否前往开启")
                    // On Android R and later, confirming only asks for all-files access, and only
                    // if storage is missing. Below R it opens app settings under
                    // cameraPerSettingRequestCode, and onActivityResult reopens the camera if that
                    // grant was made.
                    tipDialog.show(sb.toString(), "去开启", object : TipDialog.OnEventListener {
                        override fun onConfirm() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                if (!storagePermission) {
                                    requestStoragePermission()
                                }
                            } else {
                                goApplicationSetting(cameraPerSettingRequestCode)
                            }
                        }
                    })
                }
                // The camera is opened whether or not the dialog was shown. This happens on a new
                // thread after a 200 ms pause; an interrupt during the pause is ignored and the
                // open still runs.
                if (cameraPermission) {
                    CameraView.hasPermission = true
                    Thread {
                        try {
                            Thread.sleep(200L)
                        } catch (e: InterruptedException) {
                        }
                        binding.cameraView.open(binding.cameraView.getCameraId())
                        binding.cameraView.stickerInit()
                    }.start()
                }
            }

        // On a grant, the camera opens through post on the UI thread. On a denial, app settings
        // open under tipCameraPerSettingRequestCode, and onActivityResult reopens the camera if
        // permission was granted there.
        tipCameraPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true
                    binding.cameraView.post {
                        binding.cameraView.open(binding.cameraView.getCameraId())
                        binding.cameraView.stickerInit()
                    }
                } else {
                    goApplicationSetting(tipCameraPerSettingRequestCode)
                }
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        // Settings window toggles: the official-watermark option goes to
        // cameraView.flushSelfWater, and the guide-line option shows or hides guideLineView.
        val recordSettingPopupWindow = RecordSettingWindow(this, binding.vOption)
        recordSettingPopupWindow.setOfficialWatermarkStatusChangeCallback { option ->
            binding.cameraView.flushSelfWater(option)
        }
        recordSettingPopupWindow.setGuideLineStatusChangeCallback { option ->
            binding.guideLineView.visibility = if (option) View.VISIBLE else View.GONE
        }
        val recordToolWindow = RecordToolWindow(this, binding.vOption)
        // Returns true when the option was applied and false so the tool window keeps its old
        // state. A null option means auto: the light is switched off now and flashed during
        // capture by startTakePhotoInner.
        recordToolWindow.setOnLightListener { option ->
            if (this.checkCameraPermission()) {
                isTurnOnLight = option
                // 通过获取相机开启闪光灯
                isAutoLight = option == null
                // option is non-null here, because isAutoLight is false only when option is not
                // null.
                binding.cameraView.switchLight(if (!isAutoLight) option!! else false)
                return@setOnLightListener true
            } else {
                this.tipCameraPermission()
                return@setOnLightListener false
            }
        }
        // Always accepted; the delay is only read when the next capture starts.
        recordToolWindow.setOnDelayListener { option ->
            delayOnSecond = option
            true
        }

        //尺寸调整
        recordToolWindow.setOnScaleListener { option ->
            val isSuccess: Boolean
            // Size changes are refused in puzzle mode, which refreshSelectedTab fixes to 4:3. They
            // are also refused without camera permission and while a countdown or a recording is
            // running.
            if (selectTab == SELECT_TAB_PUZZLE) {
                isSuccess = false
            } else if (!CameraView.hasPermission) {
                tipCameraPermission()
                isSuccess = false
            } else if (isWaitingDelay || recordRunnable.recordFlag) {
                isSuccess = false
            } else {
                //切换尺寸
                screenSizeType = option
                flushScreenSizeType()
                isSuccess = true
            }
            return@setOnScaleListener isSuccess
        }

        recordToolWindow.setToSettingCallback(object : RecordToolWindow.ToSettingCallback {
            override fun to(view: View) {
                recordToolWindow.dismiss()
                recordSettingPopupWindow.show()
            }
        })
        recordToolWindow.setToResolutionCallback(object : RecordToolWindow.ToResolutionCallback {
            override fun to(view: View) {
                RecordedActivityToolResolutionAction(recordToolWindow).invoke()
            }
        })
        // The tool window opens with the current light, delay and size, so its controls match the
        // activity's state.
        binding.vOption.setOnClickListener { view ->
            recordToolWindow.show(
                isTurnOnLight,
                delayOnSecond,
                screenSizeType,
            )
        }
        // progress is the zoom factor, shown as for example 5x. Each change refreshes onTouchTime,
        // so the hide timer waits another three seconds.
        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })
        // Shortcut buttons: states 0, 1 and 2 map to zoom progress 1, 5 and 10.
        setZoomOptionListener(binding.tvZoomMin, 0, 1)
        setZoomOptionListener(binding.tvZoomMiddle, 1, 5)
        setZoomOptionListener(binding.tvZoomMax, 2, 10)

        //滑动亮度调整
        binding.brightnessSeekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            // progress 0–100 maps linearly onto the camera range. With min -12 and max 12,
            // totalBrightness is 24, and progress 25 adds 6 to -12, so -6 is set. A zero range
            // only shows a toast.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvSeekBar.text = "${progress}%"
                binding.tvSeekBar.visibility = View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()
                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                    return
                }
                val addBrightness = (progress.toDouble() / 100 * totalBrightness).toInt()
                val setBrightness = minBrightness + addBrightness
                binding.cameraView.setCameraBrightness(setBrightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
        // Without camera permission, touches are swallowed. With it, cameraView.onTouch sees every
        // event, and only back-camera touches go on to focus.
        binding.cameraView.setOnTouchListener view@{ view, motionEvent ->
            if (CameraView.hasPermission) {
                binding.cameraView.onTouch(motionEvent)
                // The front camera gets no tap-to-focus, but onTouch has already run for it.
                if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return@view false
                }
                if (motionEvent.actionMasked == MotionEvent.ACTION_UP) {
                    // 获取固定合适的焦点：
                    val rawX = motionEvent.rawX
                    val rawY = motionEvent.rawY
                    // The tap is mapped into rotated preview coordinates: x = rawY·W/H and y = (W
                    // − rawX)·H/W. On a 1080×2340 screen, a tap at the center (540, 1170) maps to
                    // (540, 1170), and a tap at the top-left (0, 0) maps to (0, 2340).
                    val x = rawY * Constants.screenWidth / Constants.screenHeight
                    val y =
                        (Constants.screenWidth - rawX) * Constants.screenHeight / Constants.screenWidth
                    val point = Point(x.toInt(), y.toInt())
                    binding.cameraView.onFocus(point, focusCallback)
                    // The focus ring is drawn at the raw tap point only when the tap lies between
                    // the top bar and the bottom bar; focusing is requested either way.
                    if (rawY >= binding.vTopBg.height && rawY <= UIUtils.getScreenHeight(activity) - binding.vBottomBg.height) {
                        binding.focusImageView.startFocus(Point(rawX.toInt(), rawY.toInt()))
                    }
                }
            }
            true
        }
        // Sensor-triggered refocus always targets the screen center and, like tap focus, is
        // skipped on the front camera.
        sensorController.setCameraFocusListener {
            if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return@setCameraFocusListener
            }
            // 获取固定合适的焦点
            val x: Int = Constants.screenWidth / 2
            val y: Int = Constants.screenHeight / 2
            val point = Point(x, y)
            binding.cameraView.onFocus(point, focusCallback)
        }

        // With min -12, current 0 and max 12: totalBrightness = 24 and (0 − -12) / 24 = 0.5, so
        // the slider starts at 50. When both bounds are 0, the fields keep their previous values
        // and totalBrightness stays 0.
        binding.cameraView.setOnCameraInitedCallBack { min, current, max ->
            if (min == 0 && max == 0) {
                ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            totalBrightness = Math.abs(min) + Math.abs(max)
            minBrightness = min
            currentBrightness = current
            val addBrightness = (current - min).toDouble() / totalBrightness
            val progress = (addBrightness * 100).toInt()
            binding.brightnessSeekBar.setProgress(progress)
        }
        binding.cameraView.setOnFilterChangeListener { type ->
            val text: String
            // The toast is posted with runOnUiThread, so it works on whichever thread CameraView
            // calls back.
            when (type) {
                MagicFilterType.NONE -> text = "当前没有设置滤镜--$type"
                else -> text = "当前滤镜切换为--$type"
            }
            runOnUiThread {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
            }
        }

        binding.cameraView.setPhotoByGl { bitmap ->
            runOnUiThread {
                // Undoes what startTakePhotoInner did before the shot: the watermark is removed
                // from the camera and the editable watermark layer is shown again.
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility = View.VISIBLE

                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(bitmap)
                    flushMoreImage()
                } else {
                    // Single photos get a timestamped name and go through FileUtils.c together
                    // with the bitmap. The path and the current watermark id are then passed to
                    // RecordAfterActivity.
                    val photoPath =
                        Constants.getTempPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                    FileUtils.c(photoPath, bitmap)
                    RecordAfterActivity.launcher(
                        activity,
                        photoPath,
                        binding.tmvWatermark.getWatermarkId()
                    )
                }
            }
        }

        binding.imgCamera.setOnClickListener { view ->
            if (CameraView.hasPermission) {
                // Video needs audio as well as camera, and every capture also needs storage. A
                // missing storage grant shows the storage explanation rather than the full
                // permission flow.
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                } else {
                    if (checkStoragePermission()) {
                        startTakePhoto()
                    } else {
                        tipCameraPermission(true)
                    }
                }
            } else {
                tipCameraPermission()
            }
        }
        // Manual pause: pausing stops RecordRunnable from counting time. cameraView.pause(false)
        // is kept apart from the pause(true) that onPause uses together with autoPausing.
        binding.tvRecordingPause.setOnClickListener { view ->
            if (recordRunnable.pausing) {
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.text = "暂停"
            } else {
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.text = "继续"
            }
        }
        // Clearing recordFlag ends RecordRunnable's loop. The record thread then stops recording
        // and decides between the too-short and the complete path.
        binding.imgStopRecord.setOnClickListener { view -> recordRunnable.recordFlag = false }
        // Undo removes only the newest shot, after confirmation; with no shots it just shows a
        // toast.
        binding.tvBackStep.setOnClickListener { view ->
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            tipDialog.show(
                "撤销后的照片将不可恢复,\n确定撤销吗?",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        bitmaps.removeAt(bitmaps.size - 1)
                        flushMoreImage()
                    }
                })
        }
        // Cancel drops all collected shots after confirmation; puzzle mode itself stays selected.
        binding.tvMoreImageCancel.setOnClickListener { view ->
            tipDialog.show("退出连拍将不保存刚才拍摄的所有照片", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
        }
        binding.tvMoreImageSave.setOnClickListener { view ->
            saveMoreImage()
        }
        // Wheel positions equal the SELECT_TAB_ constants, so the changed position is passed
        // straight to setSelectTab.
        binding.mwvWheelView.setOnWheelItemSelectedListener(object :
            MyWheelView.OnWheelItemSelectedListener {
            override fun onWheelItemSelected(view: MyWheelView, position: Int) {}
            override fun onWheelItemChanged(view: MyWheelView, position: Int) {
                setSelectTab(position)
            }
        })
        binding.tvGalley.setOnClickListener { view ->
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }
        // The filter window is created once and reused. Each opening reloads the filter type and
        // beauty level from cameraView and passes the vBottomBg height to show.
        binding.tvFilter.setOnClickListener { it ->
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (filterWindow == null) {
                filterWindow = FilterWindow(this)
                filterWindow!!.typeCallback = RecordedActivityFilterTypeHandler(this)
                // 滤镜美颜可调整
                filterWindow!!.beautyLevelChangeCallback = RecordedActivityBeautyLevelHandler(this)
            }
            filterWindow?.run {
                showBeauty = true
                filterType = binding.cameraView.getFilterType()
                beautyLevel = binding.cameraView.getBeautyLevel()
                show(binding.vBottomBg.height)
            }
        }
        binding.tvReport.setOnClickListener {
            startActivityForResult(
                Intent(this, ImageReportActivity::class.java),
                goToImageReport
            )
        }
        binding.tvMine.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    MineActivity::class.java
                )
            )
        }
        binding.imgCameraClose.setOnClickListener { view ->
            onBackPressed()
        }
        // With location permission, the city search opens. Without it, the reason is explained
        // first and then requestLocationPermission runs; its result arrives in
        // onRequestPermissionsResult.
        binding.tvRecordLocation.setOnClickListener { view ->
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkLocationPermission()) {
                binding.tmvWatermark.showCitySearchDialog()
            } else {
                tipDialog.show(
                    "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",
                    object : TipDialog.OnEventListener {
                        override fun onConfirm() {
                            requestLocationPermission()
                        }
                    }
                )
            }
        }
        // The watermark list is initialised on first use. The puzzle strip is hidden while the
        // bottom dialog is open and is restored on close only if the puzzle tab is still selected;
        // the dialog listener is set again on every tap.
        binding.tvWater.setOnClickListener { view ->
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (binding.tmvWatermark.getWatermark() == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility = View.GONE
            binding.tmvWatermark.setOnDialogListener(object : TemplateView.OnDialogListener {
                override fun onTemplateDataInited(watermarkList: List<TemplateWatermark>) {
                }

                override fun onDialogWillClose() {}
                override fun onDialogDidClose() {
                    binding.clMoreImage.visibility =
                        if (selectTab == SELECT_TAB_PUZZLE) View.VISIBLE else View.GONE
                }

                override fun onDialogDidOpen() {}
            })
        }
        // Switching is blocked during a countdown or a recording, and without camera permission
        // the permission flow runs instead.
        binding.imgCameraSwitch.setOnClickListener { view ->
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordRunnable.recordFlag) {
                    return@setOnClickListener
                }
                binding.cameraView.switchCamera()
                // The front camera gets beauty level 3 by default; the back camera gets 0.
                if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    binding.cameraView.changeBeautyLevel(3)
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                }
            } else {
                tipCameraPermission()
            }
        }
        binding.tmvWatermark.setOnEditWatermarkListener(object :
            TemplateView.OnEditWatermarkListener {
            override fun onEditVip(watermark: TemplateWatermark) {
                // The picked watermark is kept for option(). isShowVipDialog is true when the
                // saved time is today. So the first VIP edit of a day goes through optionVip with
                // option() as the callback and stores the time. Later edits that day, by a
                // non-visitor whose memberStatus is not 1, go to launcherVip with the purchase
                // type.
                watermarkEditOfVip = watermark
                val isShowVipDialog =
                    DateUtils.isToDay(SharePreferenceUtils.getShowVipTime(this@RecordedActivity))
                val userInfo = MyApplication.getUserInfo()
                val vipLauncher = VipLauncher(this@RecordedActivity)
                if (isShowVipDialog && !userInfo.isVisitor() && "1" != userInfo.memberStatus) {
                    vipLauncher.launcherVip(
                        false,
                        editVipWatermarkRequestCode,
                        VipLauncher.VipPay
                    )
                } else {
                    vipLauncher.optionVip(
                        false,
                        editVipWatermarkRequestCode
                    ) {
                        option()
                        true
                    }
                    SharePreferenceUtils.saveShowVipTime(
                        this@RecordedActivity, System.currentTimeMillis()
                    )
                }
            }

            override fun onEditNormal(watermark: TemplateWatermark, isOfficial: Boolean) {
            }

        })
        // Opens the puzzle format dialog; its column and size callbacks were wired in initView.
        binding.puzzleFormat.setOnClickListener {
            imageMoreSelectDialog.show(getSupportFragmentManager(), null)
        }
    }

    /**
     * Sets CameraView.hasPermission from the current grant. It then opens the camera when granted,
     * or asks for camera alone under perCameraRequestCode, and reports an existing location grant.
     */
    private fun initPermission() {
        val cameraPermission = checkCameraPermission()
        CameraView.hasPermission = cameraPermission
        if (cameraPermission) {
            onCameraGrantResult(true)
        } else {
            requestCameraPermission()
        }
        val locationPermission = checkLocationPermission()
        if (locationPermission) {
            onLocationGrantResult(true)
        }
    }

    /**
     * 权限请求
     * */
    //权限2.0
    private fun initPermission2() {
        // Only permissions not yet granted are listed: audio only in the video tab, and storage
        // and location as read/write and coarse/fine pairs. With nothing missing, no dialog
        // appears. Otherwise the explanation dialog launches startPermissionRequest, whose
        // callback re-checks everything.
        val needPermissionList = ArrayList<String>()
        if (!checkCameraPermission()) {
            needPermissionList.add(Manifest.permission.CAMERA)
        }
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            needPermissionList.add(Manifest.permission.RECORD_AUDIO)
        }
        if (!checkStoragePermission()) {
            needPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            needPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!checkLocationPermission()) {
            needPermissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            needPermissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (needPermissionList.isNotEmpty()) {
            val requestDialog = PermissionRequestDialog(activity)
            requestDialog.show(needPermissionList, object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    startPermissionRequest.launch(Array(needPermissionList.size) { index ->
                        needPermissionList[index]
                    })
                }

            })
        }
    }

    /**
     * 定位开启提醒
     * */
    private fun initTip() {
        // The GPS banner appears only when the GPS provider is off. Ignore hides it, and Settings
        // returns under gpsTipSettingRequestCode, which hides the banner if GPS has been turned
        // on.
        val isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!isGpsEnable) {
            binding.clLocTip.visibility = View.VISIBLE
            binding.tvLocIgnore.setOnClickListener { view ->
                binding.clLocTip.visibility = View.GONE
            }
            binding.tvLocSetting.setOnClickListener { view ->
                MyApplication.allowLoadSplash = false
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    gpsTipSettingRequestCode
                )
            }
        }
    }

    /**
     * Sets up the static UI. flushScreenSizeType is posted so it runs after layout, when vRoot and
     * the root view report real heights instead of 0.
     */
    private fun initView() {
        // gps 未启动提醒
        initTip()

        binding.vRoot.post { flushScreenSizeType() }
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
        binding.mwvWheelView.setItems(
            listOf(
                "边拍边拼图",
                "拍照",
                "摄像"
            )
        )
        // Starts on the photo tab, since selectTab defaults to SELECT_TAB_TAKE_PHOTO.
        binding.mwvWheelView.selectIndex(selectTab)
        binding.gvMoreImage.setLayoutManager(
            GridLayoutManager(
                activity,
                moreImageColumns
            )
        )
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.setAdapter(moreImageAdapter)
        // Format dialog choices change the grid columns and the shot limit, and the adapter
        // receives the current limit right after.
        imageMoreSelectDialog.apply {
            currentTypeChangeCallback = { option ->
                setMoreImageColumns(option)
            }
            maxNumChangeCallback = { option ->
                setMaxMoreImageSize(option)
            }
        }
        moreImageAdapter?.setMaxSize(maxMoreImageSize)
        // Starting zoom is MIN_ZOOM, shown with the first shortcut (state 0, "1x") selected.
        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    /**
     * 请求权限回调
     * */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // In the video tab, the camera request only counts as granted when audio is granted too.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == perCameraRequestCode) {
            val result: Boolean = if (selectTab == SELECT_TAB_RECORD) {
                checkCameraPermission() && checkAudioPermission()
            } else {
                checkCameraPermission()
            }
            onCameraGrantResult(result)
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        } else if (requestCode == perStorageRequestCode) {
            if (!checkStoragePermission()) {
                ToastUtil.showToast(this, "请授予App读写文件的权限")
            }
        }
    }

    /**
     * Results are matched by request code in order, and the first matching branch wins, so the VIP
     * branch below is only reached when no earlier code matched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cameraPerSettingRequestCode) {
            if (checkCameraPermission()) {
                onCameraGrantResult(true)
            }
        } else if (requestCode == locationPerSettingRequestCode) {
            if (checkLocationPermission()) {
                onLocationGrantResult(true)
            }
        } else if (requestCode == gpsTipSettingRequestCode) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                binding.clLocTip.visibility = View.GONE
            }
        } else if (requestCode == tipCameraPerSettingRequestCode) {
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.getCameraId())
                    binding.cameraView.stickerInit()
                }
            }
        } else if (requestCode == openAlbumChooseRequestCode) {
            // A null Intent, as on cancel, does nothing. Otherwise the picked Uri goes to
            // EditLocalPictureActivity under the key uri.
            if (data != null) {
                val selectImageUri = data.data
                val intent =
                    Intent(
                        this,
                        EditLocalPictureActivity::class.java
                    )
                val bundle = Bundle()
                bundle.putParcelable("uri", selectImageUri)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        } else if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
            Log.d(
                "answer",
                "onActivityResult: ${!MyApplication.getUserInfo().isVip()} == ${!VipLauncher.hasVipGrantAmount()} == ${
                    !MyApplication.getUserInfo().isFreeVip()
                }"
            )
            // Reached for the VIP edit request code or for any result code 202. The ad-or-VIP
            // dialog appears only when the user is not VIP, has no grant amount and is not a free
            // VIP; its callback runs option().
            if (!MyApplication.getUserInfo().isVip() && !VipLauncher.hasVipGrantAmount()) {
                if (!MyApplication.getUserInfo().isFreeVip()) {
                    SeeAdOrVipDialog(activity, "编辑会员水印") {
                        option()
                    }
                }
            }
        } else if (requestCode == goToImageReport) {
            // Coming back from the report screen always switches to the photo tab.
            binding.mwvWheelView.selectIndex(SELECT_TAB_TAKE_PHOTO)
            setSelectTab(SELECT_TAB_TAKE_PHOTO)
        }
    }

    /**
     * Marks one shortcut as selected and adds the x suffix to that one alone: state 1 shows 1, 5x
     * and 10.
     */
    private fun changeZoomUI(state: Int) { //0表示广角
        binding.tvZoomMin.setSelected(state == 0)
        binding.tvZoomMiddle.setSelected(state == 1)
        binding.tvZoomMax.setSelected(state == 2)
        binding.tvZoomMin.text = if (state == 0) "1x" else "1"
        binding.tvZoomMiddle.text = if (state == 1) "5x" else "5"
        binding.tvZoomMax.text = if (state == 2) "10x" else "10"
    }

    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Location counts as granted only when both coarse and fine are granted.
     */
    private fun checkLocationPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * On Android R and later, storage means all-files access via
     * Environment.isExternalStorageManager. Below R, both the read and write runtime permissions
     * are needed.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Plays the countdown tick when play is true. soundManager is created in onCreate, and the
     * null check recreates it if it is ever missing.
     */
    private fun countdownEffects(play: Boolean) {
        Log.v("mTAG", "Play: $play")
        if (play) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(SoundManager.COUNTDOWN)
        }
    }

    /**
     * 刷新连拍图片
     * */
    @SuppressLint("SetTextI18n")
    fun flushMoreImage() {
        // Pushes the current list to the adapter and updates the count. Undo and the save/cancel
        // row appear only while at least one shot exists. moreImageAdapter is set in initView,
        // which must run first.
        moreImageAdapter!!.setBitmaps(bitmaps)
        binding.tvMoreImageCount.setText("已拍：${bitmaps.size}")
        binding.tvBackStep.visibility = if (bitmaps.isEmpty()) View.GONE else View.VISIBLE
        binding.clMoreOperation.visibility = if (bitmaps.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun flushScreenSizeType() {
        // The first call loads the saved size, and every call saves the current one back.
        val firstTime = screenSizeType == -1
        if (firstTime) {
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
        }
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)
        val cameraViewLp = binding.cameraView.layoutParams as ViewGroup.MarginLayoutParams
        val topLp = binding.vTopBg.layoutParams
        val bottomLp = binding.vBottomBg.layoutParams
        val watermarkLp = binding.guideLineView.layoutParams as ViewGroup.MarginLayoutParams
        val zoomParms = binding.llZoom.layoutParams as ViewGroup.MarginLayoutParams
        var topH = 0

        cameraViewLp.width = Constants.screenWidth
        // Camera height follows from screen width. On a 1080 px wide screen, 4:3 gives 1440, 16:9
        // gives 1920 and 1:1 gives 1080, below top bars of 130, 90 and 180 dp. Full screen uses
        // the root height with no top bar. Any other value leaves the height as it was, with topH
        // 0.
        when (screenSizeType) {
            0 -> { // 4:3
                topH = UIUtils.dip2px(activity, 130F)
                cameraViewLp.height = cameraViewLp.width * 4 / 3
            }
            1 -> { // 16:9
                topH = UIUtils.dip2px(activity, 90f)
                cameraViewLp.height = cameraViewLp.width * 16 / 9
            }
            2 -> { // 1:1
                topH = UIUtils.dip2px(activity, 180f)
                cameraViewLp.height = cameraViewLp.width
            }
            3 -> { // 全屏
                cameraViewLp.height = binding.getRoot().getHeight()
            }
        }

        //调整两个背景尺寸
        cameraViewLp.topMargin = topH
        topLp.height = topH
        // The bottom bar takes whatever is left: root height minus top bar minus preview, which is
        // 0 in full screen.
        bottomLp.height =
            binding.vRoot.getHeight() - topH - cameraViewLp.height
        watermarkLp.topMargin = topH
        watermarkLp.height = cameraViewLp.height
        // 缩放控件距底部至少留出 180dp
        val dip2px = UIUtils.dip2px(activity, 180F)
        // The zoom controls sit 30 dp above the bottom bar, or 30 dp above a 180 dp floor when the
        // bar is shorter. For example, a 0 px bottom bar in full screen still gives 30 dp + 180
        // dp.
        zoomParms.bottomMargin =
            UIUtils.dip2px(activity, 30F) + if (bottomLp.height < dip2px) dip2px else bottomLp.height

        binding.cameraView.layoutParams = cameraViewLp
        binding.vTopBg.layoutParams = topLp
        binding.vBottomBg.layoutParams = bottomLp
        // The watermark layer and the guide lines get the same top offset and height as the
        // preview, so they cover exactly the visible camera area.
        binding.tmvWatermark.setWatermarkAreaHeight(topH, cameraViewLp.height)
        binding.guideLineView.layoutParams = watermarkLp
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams = zoomParms
        //不是第一次启动时才同步预览尺寸
        if (!firstTime) {
            binding.cameraView.setViewSize(cameraViewLp.width, cameraViewLp.height)
        }
    }

    /*连续拍数量设置 和 拼图数量设置*/
    private fun setMaxMoreImageSize(maxSize: Int) {
        // A lower limit does not drop shots already taken.
        maxMoreImageSize = maxSize
        moreImageAdapter?.setMaxSize(maxMoreImageSize)
    }

    /**
     * A new GridLayoutManager replaces the old one, so the grid reflows with the new column count.
     */
    private fun setMoreImageColumns(columnNum: Int) {
        moreImageColumns = columnNum
        binding.gvMoreImage.setLayoutManager(
            GridLayoutManager(
                activity,
                moreImageColumns
            )
        )
    }

    private fun setSelectTab(selectTab: Int) {
        this.selectTab = selectTab
        refreshSelectedTab()
    }

    /**
     * 切换tab
     * */
    private fun refreshSelectedTab() {
        // Puzzle mode forces 4:3, and flushScreenSizeType only runs, and saves, if the size was
        // different. Both photo tabs use the photo button, and video uses the video button.
        // Unknown values change nothing.
        when (selectTab) {
            SELECT_TAB_PUZZLE -> {
                ToastUtil.showToast(this, "连续拍照，拼成一张")
                if (screenSizeType != 0) {
                    screenSizeType = 0
                    flushScreenSizeType()
                }
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(true)
            }
            SELECT_TAB_TAKE_PHOTO -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(false)
            }
            SELECT_TAB_RECORD -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                changePuzzleMode(false)
            }
            else -> {}
        }
    }

    /**
     * 监听
     * */
    private fun setZoomOptionListener(view: View, state: Int, progress: Int) {
        // A shortcut highlights its label, sets the seek bar to its zoom factor, shows the bar and
        // starts the hide timer with a fresh touch time.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                changeZoomUI(state)
                binding.zoomSeekBar.setProgress(progress)
                binding.zoomSeekBar.visibility = View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()
                focusCallback.startListenerTools()
            }
        })
    }

    /**
     * 相机
     * */
    private fun onCameraGrantResult(isGranted: Boolean) {
        // When granted, location is requested if missing. The camera then opens on a new thread
        // after 200 ms, as in the launcher callback.
        CameraView.hasPermission = isGranted
        if (isGranted) {
            val locationPermission = checkLocationPermission()
            if (!locationPermission) {
                requestLocationPermission()
            }
            Thread {
                try {
                    Thread.sleep(200L)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.getCameraId())
                binding.cameraView.stickerInit()
            }.start()
        }
    }

    private fun onLocationGrantResult(isGranted: Boolean) {}

    /**
     * 启动选择系统相册
     * */
    private fun openAlbum() {
        // ACTION_PICK on external images; the result is handled in onActivityResult under
        // openAlbumChooseRequestCode.
        val intent =
            Intent(Intent.ACTION_PICK)
        intent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    /**
     * Runs only when a VIP watermark was picked or a grant amount is available. It opens
     * TemplateEditActivity with watermarkEditOfVip under watermark_id, shows a toast, then calls
     * VipLauncher.useVipGrantAmount.
     */
    fun option() {
        if (watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()) {
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    private fun optionSaveMoreImage() {
        ToastUtil.showToast(activity, "保存中。。。")
        // Every cell takes the first shot's width and height. bitmaps must hold at least one shot,
        // which saveMoreImage checks.
        val w = bitmaps[0].width
        val h = bitmaps[0].height
        // Canvas size: the width is w times min(count, columns) and the height is h times
        // ceil(count / columns). Three shots of 1000×750 in 2 columns give 2000×1500.
        val outputBitmap = Bitmap.createBitmap(
            if (bitmaps.size >= moreImageColumns) w * moreImageColumns else w * bitmaps.size,
            (if (bitmaps.size % moreImageColumns == 0) bitmaps.size / moreImageColumns else bitmaps.size / moreImageColumns + 1) * h,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(outputBitmap)
        // The loop visits count / columns + 1 rows, and getOrNull skips indexes past the end. Four
        // shots in 2 columns draw rows 0 and 1, and row 2 draws nothing. Shot k lands at column k
        // % columns and row k / columns.
        val loopSize = bitmaps.size / moreImageColumns + 1

        // 按行列把连拍图片绘制到一张图上
        for (i in 0 until loopSize) {
            for (j in 0 until moreImageColumns) {
                if (bitmaps.getOrNull(moreImageColumns * i + j) == null)
                    continue
                canvas.drawBitmap(bitmaps[moreImageColumns * i + j], (w * j).toFloat(), (h * i).toFloat(), null)
            }
        }
        // Saving runs on the io scheduler; the result and toast come back on the main thread.
        // When no path comes back or the write throws, onError keeps the shots.
        Observable.create(ObservableOnSubscribe<String> { emitter ->
            val photoPath =
                FileUtils.d(activity, "daka_pintu_" + System.currentTimeMillis() + ".jpg", outputBitmap)
            // Throwing inside the subscribe block makes RxJava deliver the error to onError
            // instead of onNext and onComplete.
            if (photoPath != null) {
                emitter.onNext(photoPath)
            } else {
                throw IOException("daka_pintu not saved")
            }
            emitter.onComplete()
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                // A saved file is announced to the gallery through Utils.notifyMediaToGallery.
                override fun onNext(photoPath: String) {
                    Utils.notifyMediaToGallery(activity, File(photoPath))
                }

                override fun onError(e: Throwable) {
                    ToastUtil.showToast(activity, "保存失败")
                }
                // Shots are cleared only after a successful save.
                override fun onComplete() {
                    ToastUtil.showToast(activity, "保存成功！")
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
    }

    /**
     * With no shots, only a toast shows. Non-VIP users get the VIP dialog, and VIP users reach
     * optionSaveMoreImage through optionVip's callback.
     */
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }
        val userInfo = MyApplication.getUserInfo()
        val vipLauncher = VipLauncher(this@RecordedActivity)
        if (userInfo.isNotVip()) {
            showVipDialog()
        } else {
            vipLauncher.optionVip {
                optionSaveMoreImage()
                true
            }
        }
    }

    /**
     * Confirming the dialog calls VipLauncher.launcherVip with default arguments; localClassName
     * is used as the fragment tag.
     */
    private fun showVipDialog() {
        val vipDialog = VipDialog(this)
        vipDialog.setTitle("该功能为VIP专属")
        vipDialog.setOnConfirmed {
            VipLauncher(activity).launcherVip()
        }
        vipDialog.show(supportFragmentManager, localClassName)
    }

    /**
     * Capture entry point. It does nothing while a countdown runs, and in puzzle mode it stops
     * once the shot limit is reached.
     */
    private fun startTakePhoto() {
        if (isWaitingDelay) {
            return
        }
        if (selectTab == SELECT_TAB_PUZZLE) {
            // The check uses >=, so lowering the limit after shots were taken still stops here.
            if (bitmaps.size >= maxMoreImageSize) {
                ToastUtil.showToast(activity, "连拍拼图已满")
                return
            }
        }
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            val playSound = SharePreferenceUtils.getTakePhotoSound(activity)
            // Ticks every second for delayOnSecond seconds. onFinish clears the flag, plays the
            // shutter effects and shoots.
            delayTimer = object : CountDownTimer(delayOnSecond * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division shows whole seconds, so 2400 ms left shows 2. The tick
                    // sound plays only while that value is above 0, and the sound preference is
                    // read once when the countdown starts.
                    val second = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.text = second.toString()
                    if (second > 0) {
                        countdownEffects(playSound)
                    }
                }

                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    takePhotoEffects(playSound)
                    startTakePhotoInner()
                }
            }.start()
        } else {
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
            startTakePhotoInner()
        }
    }

    private fun startTakePhotoInner() {
        // Auto light: the light is switched on now and off again 1000 ms later through a Handler.
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            // Handler() binds to the calling thread's Looper. Both callers, the click listener and
            // CountDownTimer.onFinish from a timer built on the main thread, run on the main
            // thread.
            val handler = Handler()
            handler.postDelayed(Runnable { //关闭闪光灯
                binding.cameraView.switchLight(false)
            }, 1000)
        }
        // When the watermark layer yields a bitmap, the bitmap goes to cameraView with its left
        // and top offsets before the capture is requested.
        val bitmap = binding.tmvWatermark.getWatermarkBitmap()
        if (bitmap != null) {
            val leftDistance = binding.tmvWatermark.getLeftDistance()
            val topDistance = binding.tmvWatermark.getTopDistance()
            println("水印top前: $topDistance")
            binding.cameraView.setWaterMarker(
                leftDistance,
                topDistance, bitmap
            )
        }

        //隐藏预编辑区域
        binding.tmvWatermark.setVisibility(View.GONE)
        // Video starts only when no recording is running. Photos and puzzle shots just request a
        // frame with setTakePhoto(true).
        if (selectTab == SELECT_TAB_RECORD) {
            if (!recordRunnable.recordFlag) {
                recordThread.execute(recordRunnable)
                changeRecordingView(true)
            }
        } else {
            binding.cameraView.setTakePhoto(true)
        }
    }

    /**
     * Plays the shutter sound if play is true, then vibrates when the vibrate preference is set.
     * The pattern {500, 500} with repeat -1 waits 500 ms and then vibrates once for 500 ms.
     */
    private fun takePhotoEffects(play: Boolean) {
        Log.v("mTAG", "Play: $play")
        if (play) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(SoundManager.SHUTTER)
        }
        if (SharePreferenceUtils.getTakePhotoVibrate(activity)) {
            Log.v("mTAG", "Vibrate")
            vibrator.vibrate(longArrayOf(500L, 500L), -1)
        }
    }

    /**
     * With store = true, it explains storage and then asks for all-files access on R and later, or
     * opens app settings below R. Otherwise the full permission flow of initPermission2 runs.
     */
    private fun tipCameraPermission(store: Boolean = false) {
        if (store) {
            tipDialog.show(
                "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestStoragePermission()
                        } else {
                            goApplicationSetting(tipCameraPerSettingRequestCode)
                        }
                    }
                })
        } else {
            initPermission2()
        }
    }

    /**
     * Camera alone; the result returns to onRequestPermissionsResult under perCameraRequestCode.
     */
    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            perCameraRequestCode
        )
    }

    /**
     * Coarse and fine together; onRequestPermissionsResult handles the result under
     * perLocationRequestCode.
     */
    fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), perLocationRequestCode
        )
    }

    /**
     * On R and later, all-files access is a settings screen started without a result, so the grant
     * is only seen at the next check. Below R, the runtime result shows a toast if storage is
     * still denied.
     */
    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivity(intent)
            }
        } else {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                perStorageRequestCode
            )
        }
    }

    /**
     * While recording, only the pause and stop group stays usable. The capture button becomes
     * INVISIBLE, so the layout keeps its place.
     */
    private fun changeRecordingView(recording: Boolean) {
        if (recording) {
            //隐藏除了开始录像的按钮外的控件
            binding.tvGalley.visibility = View.GONE
            binding.tvRecordLocation.visibility = View.GONE
            binding.imgCameraSwitch.visibility = View.GONE
            binding.tvWater.visibility = View.GONE
            binding.tvFilter.visibility = View.GONE
            binding.gRecodingGroup.visibility = View.VISIBLE //暂停和停止录像的按钮
            binding.imgCamera.visibility = View.INVISIBLE
        } else {
            binding.tvGalley.visibility = View.VISIBLE
            binding.tvRecordLocation.visibility = View.VISIBLE
            binding.imgCameraSwitch.visibility = View.VISIBLE
            binding.tvWater.visibility = View.VISIBLE
            binding.tvFilter.visibility = View.VISIBLE
            binding.gRecodingGroup.visibility = View.GONE //暂停和停止录像的按钮
            binding.imgCamera.visibility = View.VISIBLE
        }
    }

    /**
     * Puzzle mode shows the shot strip and hides the gallery button as INVISIBLE to keep its
     * space. Undo is shown only when there are shots.
     */
    private fun changePuzzleMode(puzzle: Boolean) {
        if (puzzle) {
            binding.clMoreImage.visibility = View.VISIBLE
            binding.tvBackStep.visibility = if (bitmaps.isEmpty()) View.GONE else View.VISIBLE
            binding.tvGalley.visibility = View.INVISIBLE
        } else {
            binding.clMoreImage.visibility = View.GONE
            binding.tvBackStep.visibility = View.INVISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
    }

    /**
     * Back first closes an open watermark dialog. Otherwise leaving needs confirmation, and only
     * then does the default back handling run.
     */
    override fun onBackPressed() {
        if (binding.tmvWatermark.isOpenedForDialog()) {
            binding.tmvWatermark.closeBottomDialog()
        } else {
            tipDialog.show("是否退出该页面？", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    super@RecordedActivity.onBackPressed()
                }
            })
        }
    }

    /**
     * binding must be inflated before anything uses it, and initView comes before initListener.
     * initLauncher runs here so its launchers are registered before STARTED. locationManager and
     * sensorController are set first because initView and initListener use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        Log.v("mTAG", "onCreate")

        //传入的水印数据接收
        val extra = intent.getParcelableExtra<TemplateWatermark?>("watermark_data")
        // A watermark passed through launcher under watermark_data is shown at once.
        extra?.run {
            binding.tmvWatermark.setData(this)
        }
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        sensorController = SensorController.getInstance()
        initView()
        initListener()
        initLauncher()
        // Registration is guarded because EventBus throws if the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        ADPlayerUtils(activity).showInnerFullAd()
    }

    /**
     * Unregisters from EventBus, stops the focus hide timer and the countdown, and shuts down the
     * pool used by onResume.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding.tmvWatermark.onActivityDestroy()
        if (focusCallback.timer != null) {
            focusCallback.timer!!.cancel()
            focusCallback.timer = null
        }
        delayTimer?.cancel()
        threadPool.shutdown()
    }

    /**
     * EventBus picks one of these overloads by event type and always calls it on the main thread.
     * A TemplateWatermark replaces the shown watermark.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: TemplateWatermark) {
        Log.v("mTAG", "EventBus Get: " + data.id)
        binding.tmvWatermark.setData(data)
    }

    /**
     * An Int event shows the full-screen ad again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(integer: Int?) {
        ADPlayerUtils(this).showInnerFullAd()
    }

    /**
     * Both location events refresh the watermark's location fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: MyPoiInfo?) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(level: EB_AddressLevel?) {
        binding.tmvWatermark.updateLocationData()
    }

    override fun onPause() {
        super.onPause()
        // Only an active recording that is not manually paused gets auto-paused. autoPausing marks
        // it, so onResume resumes that recording and leaves a manual pause alone.
        if (recordRunnable.recordFlag && !recordRunnable.pausing) {
            binding.cameraView.pause(true)
            recordRunnable.autoPausing = true
        }
        if (CameraView.hasPermission) binding.cameraView.onPause()
        binding.tmvWatermark.onActivityPause()
    }

    /**
     * The permission check, cameraView.onResume and the auto-pause resume run on a pool thread,
     * off the main thread. Guide-line visibility is read from preferences on the main thread.
     */
    override fun onResume() {
        super.onResume()
        threadPool.execute(Runnable {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) binding.cameraView.onResume()
            if (recordRunnable.recordFlag && recordRunnable.autoPausing) {
                binding.cameraView.resume(true)
                recordRunnable.autoPausing = false
            }
        })
        binding.guideLineView.visibility =
            if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
    }

    /**
     * Runs one recording on the record thread. It sets the save path and starts recording, then
     * counts time in 50 ms steps while not paused and posts a message each whole second. It stops
     * at 60 s or when recordFlag is cleared.
     */
    class RecordRunnable(private val activity: RecordedActivity) : Runnable {
        /**
         * Volatile, so changes made on the UI thread are seen by the loop on the record thread.
         */
        @Volatile
        var recordFlag = false
        @Volatile
        var pausing = false
        @Volatile
        var autoPausing = false
        /**
         * Milliseconds recorded, advanced only while neither pause flag is set.
         */
        private var timeCount: Long = 0
        /**
         * Created together with the activity's field on the main thread, so this Handler delivers
         * its messages to the main Looper.
         */
        private val recordTimeHandler: MyRecordTimeHandler = MyRecordTimeHandler(activity)
        override fun run() {
            // Flags are reset at the start so a previous recording's state does not carry over.
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0
            activity.savePath = Constants.getPath("record/", "daka_video_" + System.currentTimeMillis() + ".mp4")
            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()
                // Time messages go out at 1000, 2000 … 60000 ms. At 60000 the condition still
                // holds, one more step reaches 60050, and the loop ends.
                while (timeCount <= MAX_TIME && recordFlag) {
                    if (!pausing && !autoPausing) {
                        Thread.sleep(TIME_STEP)
                        timeCount += TIME_STEP
                        if (timeCount % 1000 == 0L) {
                            val msg = Message()
                            msg.obj = timeCount
                            msg.what = 0
                            recordTimeHandler.sendMessage(msg)
                        }
                    }
                }
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                // Recordings under 2000 ms leave the flow here. The view resets, a toast says the
                // recording was too short, and RecordAfterActivity is not opened.
                if (timeCount < 2000) {
                    activity.runOnUiThread(Runnable {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)
                        activity.binding.tmvWatermark.visibility = View.VISIBLE
                        activity.binding.tvRecordingTime.text = "00:00"
                        Toast.makeText(activity, "录像时间太短", Toast.LENGTH_SHORT).show()
                    })
                } else {
                    activity.runOnUiThread(Runnable {
                        Toast.makeText(activity, "视频处理中...", Toast.LENGTH_SHORT).show()
                    })
                    // Waits 2 s on the record thread after stopRecord before the path is handed to
                    // recordComplete.
                    Thread.sleep(2000)
                    recordComplete(activity.savePath)
                }
            } catch (e: Exception) {
                // Any failure, including an interrupt during sleep, resets recordFlag, stops
                // recording and restores the capture UI with a failure toast.
                e.printStackTrace()
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                activity.runOnUiThread(Runnable {
                    activity.binding.cameraView.clearWaterMarker()
                    activity.changeRecordingView(false)
                    activity.binding.tmvWatermark.visibility = View.VISIBLE
                    Toast.makeText(activity, "录像失败", Toast.LENGTH_SHORT).show()
                })
            }
        }

        /**
         * Runs on the UI thread. It restores the capture UI, announces the file to the gallery and
         * opens RecordAfterActivity with the path and the watermark id.
         */
        private fun recordComplete(path: String) {
            activity.runOnUiThread(Runnable {
                Log.d("recordTag","run: "+ activity.binding.tmvWatermark.getWatermarkId())
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility = View.VISIBLE
                activity.binding.tvRecordingTime.text = "00:00"
                Utils.notifyMediaToGallery(activity, File(path))
                RecordAfterActivity.launcher(
                    activity,
                    path,
                    activity.binding.tmvWatermark.getWatermarkId()
                )
            })
        }

        /**
         * Holds the activity weakly and ignores messages once it is gone or destroyed, so pending
         * time updates do not touch a dead screen.
         */
        class MyRecordTimeHandler(activity: RecordedActivity) : Handler() {
            private val weakReference: WeakReference<RecordedActivity> =
                WeakReference<RecordedActivity>(
                    activity
                )

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val activity: RecordedActivity? = weakReference.get()
                if (activity != null && !activity.isDestroyed) {
                    val timeCount = msg.obj as Long
                    // msg.obj carries the Long millisecond count, which is turned into whole
                    // seconds for StringUtils.getRecordTimeText; for example, 5000 becomes 5.
                    activity.binding.tvRecordingTime.text =
                        (StringUtils.getRecordTimeText(timeCount / 1000))
                }
            }

        }

        companion object {
            /**
             * MAX_TIME is in milliseconds. TIME_STEP divides 1000, so the whole-second check in
             * run is hit exactly.
             */
            private const val MAX_TIME = 60 * 1000 // 最长录制 60s
            private const val TIME_STEP = 50L
        }
    }

    /**
     * Autofocus result handler that also owns the timer hiding the brightness and zoom controls
     * after three idle seconds.
     */
    class CameraAutoFocusCallback(private val activity: RecordedActivity) : Camera.AutoFocusCallback {
        var onTouchTime: Long = 0
        var timer: Timer? = null
        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====$success")
            // Re-applies the brightness recorded at camera init. With min -12, current 0 and total
            // 24, the slider goes to 50 and the camera gets -12 + 12 = 0.
            val lightShow = (activity.currentBrightness - activity.minBrightness).toDouble()
            val addBrightness = lightShow / activity.totalBrightness
            val finalBrightness = (addBrightness * 100).toInt()
            activity.binding.brightnessSeekBar.setProgress(finalBrightness)
            val progress = finalBrightness.toDouble() / 100 * activity.totalBrightness
            val setBrightness = activity.minBrightness + progress.toInt()
            activity.binding.cameraView.setCameraBrightness(setBrightness)
            // Shows the brightness bar and the zoom row, refreshes the touch time and starts the
            // hide timer.
            activity.binding.brightnessSeekBar.setVisibility(View.VISIBLE)
            activity.binding.llZoom.setVisibility(View.VISIBLE)
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        /**
         * Starts at most one Timer. Its task checks every 100 ms and, once 3000 ms pass without a
         * touch, hides the controls on the UI thread and cancels itself. Updating onTouchTime
         * postpones the hide.
         */
        fun startListenerTools() {
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        // 3 秒无操作后隐藏调节控件
                        if (System.currentTimeMillis() - onTouchTime > 3000) {
                            activity.runOnUiThread(Runnable {
                                activity.binding.brightnessSeekBar.setVisibility(View.INVISIBLE)
                                activity.binding.zoomSeekBar.setVisibility(View.INVISIBLE)
                                activity.binding.tvSeekBar.setVisibility(View.INVISIBLE)
                                activity.binding.llZoom.setVisibility(View.GONE)
                            })
                            // Cancelling from inside the task and clearing timer lets the next
                            // startListenerTools call create a fresh Timer.
                            timer!!.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }
    }

    /**
     * The tab constants double as the wheel indices in initView's item list.
     */
    companion object {
        private const val SELECT_TAB_PUZZLE = 0 // 连拍拼图
        private const val SELECT_TAB_TAKE_PHOTO = 1 // 拍照
        private const val SELECT_TAB_RECORD = 2 // 录像

        private const val MIN_ZOOM = 1 // 最小缩放

        /**
         * context must be non-null; a null context throws at the !! operator.
         */
        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            return ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Starts this screen with an optional watermark under watermark_data, which onCreate reads
         * back.
         */
        @JvmStatic
        fun launcher(context: Context, watermark: TemplateWatermark?) {
            val intent = Intent(context, RecordedActivity::class.java)
            intent.putExtra("watermark_data", watermark)
            context.startActivity(intent)
        }
    }
}
