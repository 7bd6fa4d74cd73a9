/*
 * Shows a picture passed in as a Uri and lets the user lay a template watermark and a color filter
 * over it. It then turns the composed view into a bitmap for saving under a timestamped .jpg path.
 * initView wires the buttons, loads the image with Glide and registers for EventBus events that
 * feed watermark data and location refreshes into tmvWatermark. Saving passes through a VIP gate:
 * VIP-only watermarks need a member, and option() and onActivityResult handle what the membership
 * flow returns. Back and save both close an open watermark bottom sheet before doing anything
 * else.
 */
package com.evviren.meiri.ui.editimage

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.evviren.meiri.Constants
import com.evviren.meiri.MyApplication
import com.evviren.meiri.R
import com.evviren.meiri.bean.EB_AddressLevel
import com.evviren.meiri.bean.MyPoiInfo
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark
import com.evviren.meiri.databinding.ActivityLocalPictureEditBinding
import com.evviren.meiri.dialog.FilterWindow
import com.evviren.meiri.dialog.SeeAdOrVipDialog
import com.evviren.meiri.dialog.VipDialog
import com.evviren.meiri.gpufilter.SlideGpuFilterGroup
import com.evviren.meiri.gpufilter.basefilter.GPUImageFilter
import com.evviren.meiri.gpufilter.helper.MagicFilterFactory
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.DataUtils
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils
import com.evviren.meiri.viewmodel.EditLocalPictureViewModel
import com.svkj.basemvvm.base.MvvmActivity
import f.r.a.e.a as FileUtils
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {
    override fun enableToolbar(): Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_local_picture_edit
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getViewModel(): EditLocalPictureViewModel {
        return provideViewModel(EditLocalPictureViewModel::class.java)
    }

    override fun initView() {
        // Without extras there is no Uri to show, so the screen reports the error and closes
        // before any listener is set or EventBus registration happens.
        if (intent.extras == null) {
            ToastUtil.showToast(context, "未正确获取到图片路径")
            finish()
            return
        }
        val bundle = intent.extras!!
        // The picture to edit arrives as a Parcelable Uri under the key "uri".
        val uri = bundle.getParcelable<Uri>("uri")
        mViewDataBinding.close.setOnClickListener(View.OnClickListener { finish() })
        mViewDataBinding.tvSave.setOnClickListener(View.OnClickListener {
            // While the watermark bottom sheet is open, a save tap only closes it, and the user
            // must tap again to save.
            if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
                mViewDataBinding.tmvWatermark.closeBottomDialog()
                return@OnClickListener
            }
            //Vip专属水印需开通会员后才能保存
            if (DataUtils.isVipTemplate(mViewDataBinding.tmvWatermark.watermarkId)) {
                // Non-members get the VIP dialog, while members still go through
                // VipLauncher.optionVip, whose callback saves and returns true.
                if (MyApplication.userInfo.isNotVip()) showVipDialog()
                else VipLauncher(this).optionVip { savePictToLocal();true }
            } else {
                savePictToLocal()
            }
        })
        mViewDataBinding.llWatermark.setOnClickListener(View.OnClickListener {
            // The watermark is created on the first tap only, so later taps reopen the sheet with
            // the existing one.
            if (mViewDataBinding.tmvWatermark.watermark == null) {
                mViewDataBinding.tmvWatermark.initWatermark()
            }
            mViewDataBinding.tmvWatermark.openBottomDialog()
        })
        mViewDataBinding.llFilter.setOnClickListener(View.OnClickListener {
            val filterWindow = FilterWindow(context)
            // type indexes filters directly, so it must lie in 0..10, one value per array; for
            // example, type 3 applies the fourth array.
            filterWindow.typeCallback = { type ->
                Log.v("TAG", "设置滤镜: " + type)
                mViewDataBinding.imgPicture.setFilter(filters[type])
            }
            filterWindow.show()
        })
        Glide.with(this).load(uri).into(mViewDataBinding.imgPicture)
        // EventBus throws if the same subscriber registers twice, so the registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Eleven arrays of 20 floats each are chosen by the filter type index and handed unchanged to
     * imgPicture.setFilter.
     */
    private val filters = arrayOf(
        floatArrayOf(1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f),
        floatArrayOf(1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f),
        floatArrayOf(0.9f, 0f, 0f, 0f, 0f, 0f, 0.8f, 0f, 0f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f),
        floatArrayOf(0.3f, 0.6f, 0.1f, 0f, 0f, 0.3f, 0.6f, 0.1f, 0f, 0f, 0.3f, 0.6f, 0.1f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f),
        floatArrayOf(0.2f, 0.5f, 0.1f, 0f, 40.8f, 0.2f, 0.5f, 0.1f, 0f, 40.8f, 0.2f, 0.5f, 0.1f, 0f, 40.8f, 0f, 0f, 0f, 1f, 0f),
        floatArrayOf(
            1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f, 0f, 0f, 0f, 0f,
            1.0f, 0f
        ),
        floatArrayOf(
            0.17f, 0f, 0f,
            0f, 0f, 0f, 0.5f,
            0f, 0f, 0f, 0f, 0f,
            0.83f, 0f, 0f, 0f,
            0f, 0f, 1.0f, 0f
        ),
        floatArrayOf(
            1.0f, 0f, 0f,
            0f, 0f, 0f, 1.0f,
            0f, 0f, 0f, 0f, 0f,
            1.0f, 0f, 0f, 0f, 0f, 0f, 1.0f, 0f
        ),
        floatArrayOf(
            0.9f, 0f, 0f,
            0f, 0f, 0f, 1.1f, 0f,
            0f, 0f, 0f, 0f, 0.9f, 0f, 0f, 0f, 0f, 0f, 1f, 0f
        ),
        floatArrayOf(
            0.9f, 0f, 0f,
            0f, 63f, 0f, 0.9f,
            0f, 0f, 63f, 0f, 0f,
            0.9f, 0f, 63f,
            0f, 0f, 0f, 1f, 0f
        ),
        floatArrayOf(
            1.0f, 0f, 0f,
            0f, 0f, 0f, 1.0f,
            0f, 0f, 0f, 0f,
            0f, 1.0f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        )
    )

    private fun getFilter(position: Int): GPUImageFilter {
        val type = SlideGpuFilterGroup.types[position]
        val filter = MagicFilterFactory.initFilters(type)
        return filter ?: GPUImageFilter()
    }

    /**
     * 处理会员信息
     */
    fun option() {
        vipDialog?.dismiss() //如果有打开，则关闭
        // A member at this point means the flow succeeded. Otherwise SeeAdOrVipDialog is built
        // with a callback that saves the picture, and when that callback runs depends on that
        // dialog.
        if (MyApplication.userInfo.isVip()) {
            ToastUtil.showToast(this, "开通会员成功")
        } else {
            //开通会员失败
            //弹出查看视频广告或开通Vip对话框
            SeeAdOrVipDialog(this, "Vip水印") { savePictToLocal() }
            ToastUtil.showToast(this, "开通会员失败")
        }
    }

    private fun savePictToLocal() {
        // Renders the whole flPhotoParent view, not just the source image, into a bitmap.
        val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
        // The millisecond timestamp gives each save its own name, such as daka_<millis>.jpg.
        val path = Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg")
        FileUtils.c(path, bitmap)
        Utils.notifyMediaToGallery(this, File(path))
        ToastUtil.showToast(this, "保存成功")
        // Subscribers to Int events receive 200 once the save steps have run, and then the screen
        // finishes.
        EventBus.getDefault().post(200)
        finish()
    }

    private fun showVipDialog() {
        // The confirm button starts VipLauncher.optionVip with option() as its callback, so the
        // dialog and the membership result are handled in one place.
        val dialog = VipDialog(this).apply {
            setOnConfirmed { VipLauncher(this@EditLocalPictureActivity).optionVip { option();true } }
            setTitle("该水印为Vip专属水印")
        }
        vipDialog = dialog
        // The dialog is not cancelable, so the user must choose an action, and option() later
        // dismisses it through vipDialog.
        dialog.isCancelable = false
        vipDialog?.show(supportFragmentManager, "VipDialog")
    }

    /**
     * 处理会员信息
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 202 is handled. option() runs only while a VIP grant amount remains,
        // and that amount is consumed right after, so each grant is used once.
        if (resultCode == 202) {
            if (VipLauncher.hasVipGrantAmount()) {
                option()
                VipLauncher.useVipGrantAmount()
            }
        }
    }

    /**
     * EventBus picks among the three onMessageEvent overloads by the type of the posted object,
     * and a TemplateWatermark replaces the watermark data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark?) {
        mViewDataBinding.tmvWatermark.setData(watermark)
    }

    /**
     * A location event only triggers a refresh, and the event object itself is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiAddress: MyPoiInfo) {
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    /**
     * An address-level change refreshes the location data the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    override fun onBackPressed() {
        // Back mirrors the save button: an open watermark sheet is closed instead of leaving the
        // screen.
        if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            return
        }
        super.onBackPressed()
    }

    /**
     * tmvWatermark follows the activity's pause and destroy through these explicit calls.
     */
    override fun onPause() {
        super.onPause()
        mViewDataBinding.tmvWatermark.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering pairs with the registration in initView, so no events reach a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        mViewDataBinding.tmvWatermark.onActivityDestroy()
    }

    override fun initData() {}

    private var currentPrefix: String? = null
    private var currentSuffix: String? = null
    private var vipDialog: VipDialog? = null

}
