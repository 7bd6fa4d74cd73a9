/*
 * Lets the user edit the attributes of a template watermark received as the "watermark_id" extra,
 * with a live preview above a list of those attributes. initView keeps a cloned snapshot of the
 * attribute list, builds the adapter over the live list and adds the preview. List taps are routed
 * by title to the time-format dialog (behind a VIP or ad gate), the city search dialog, or a
 * separate attribute editor launched for a result. Each path writes the new value into the live
 * list, refreshes its row and pushes it to the preview. Leaving posts the watermark on EventBus,
 * and a minute-tick receiver keeps the preview clock current.
 */
package com.evviren.meiri.ui.editwater

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.evviren.meiri.MyApplication
import com.evviren.meiri.R
import com.evviren.meiri.bean.TimeFormat
import com.evviren.meiri.bean.templateWatermark.BaseWatermarkAttributes
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark
import com.evviren.meiri.databinding.ActivityTemplateEditBinding
import com.evviren.meiri.databinding.ListitemTemplateAttrEditBinding
import com.evviren.meiri.dialog.CitySearchDialog
import com.evviren.meiri.dialog.EditTimeDialog
import com.evviren.meiri.dialog.SeeAdOrVipDialog
import com.evviren.meiri.dialog.TimeFormatDialog
import com.evviren.meiri.dialog.TimePickerDialog
import com.evviren.meiri.dialog.VipDialog
import com.evviren.meiri.ui.mine.VipLauncher
import com.evviren.meiri.utils.DataUtils
import com.evviren.meiri.utils.LocationUtils
import com.evviren.meiri.utils.UIUtils
import com.evviren.meiri.utils.Utils
import com.evviren.meiri.widget.TemplateView.Impl

import f.d.a.a.b

import org.greenrobot.eventbus.EventBus

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 修改属性
 */
@Suppress("NAME_SHADOWING")
class TemplateEditActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTemplateEditBinding
    private val activity = this
    private var timeDialog: EditTimeDialog? = null
    /**
     * Row of the time attribute waiting behind the VIP gate; -1 means none, and option() only
     * reopens the time editor when this is set.
     */
    private var currentEditTimePosition = -1
    private var vipDialog: VipDialog? = null
    private lateinit var citySearchDialog: CitySearchDialog

    /**
     * Row of the address attribute that the next city search result fills; it is set just before
     * the dialog is shown.
     */
    private var locationPosition = -1
    /**
     * Forwards a picked content uri to onImageSelectedListener, but only for RESULT_OK with
     * non-null data, and only if a listener is set.
     */
    var activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val intent: Intent? = result.data
            val imageUri = intent?.data
            imageUri?.let { onImageSelectedListener?.invoke(it) }
        }
    }
    var onImageSelectedListener: ((uri: Uri) -> Unit)? = null
    private var templateWatermark: TemplateWatermark? = null
    private var watermark: View? = null
    private var timePickerDialog: TimePickerDialog? = null
    private lateinit var attrListAdapter: AttrListAdapter

    /**
     * 默认属性
     */
    lateinit var defaultAttrList: List<BaseWatermarkAttributes>
    /**
     * Registered in initLauncher; it returns values from TemplateEditAttrActivity for the row in
     * attrEditPosition.
     */
    private lateinit var launcherEditAttr: ActivityResultLauncher<Intent>
    private lateinit var timeFormatDialog: TimeFormatDialog
    private var attrEditPosition = -1
    /**
     * Runs when the VIP flow started by VipLauncher returns. If the user is still neither VIP nor
     * free VIP, it offers the ad-or-VIP dialog, whose callback runs option().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == editVipWatermarkRequestCode || requestCode == 202) {
            vipDialog?.dismiss()
            val userInfo = MyApplication.userInfo
            if (!userInfo.isVip && !userInfo.isFreeVip) {
                SeeAdOrVipDialog(this, "修改时间") { option() }
            }
        }
    }


    /**
     * Opens the time-format dialog for the row at position. A picked date goes through
     * updateAttrOfTime. A picked format changes the watermark, preview and list. The preview shows
     * the stored time only after hasChangedTime is true, and otherwise shows now.
     */
    private fun alterTime(position: Int) {
        val templateWatermark = templateWatermark ?: return
        timeFormatDialog.show(templateWatermark.timeFormat, supportFragmentManager, object :
            TimeFormatDialog.OnEventListener {
            override fun onUpdateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
                updateAttrOfTime(position, year, month, day, hour, minute)
            }

            override fun onUpdateFormat(format: TimeFormat) {
                templateWatermark.timeFormat = format
                (watermark as? Impl)?.onTimeUpdated(format, if (templateWatermark.hasChangedTime)
                    templateWatermark.defaultAttrList[position].value.toLong() else System.currentTimeMillis())
                attrListAdapter.setDateTimeFormat(format)
                // Every time row renders differently under a new format, so the whole list is
                // rebound instead of a single row.
                attrListAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Must run during onCreate, because an activity result launcher can only be registered before
     * the activity is started.
     */
    private fun initLauncher() {
        launcherEditAttr =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Results are ignored if no row was ever opened for editing, or if the editor
                // returned nothing.
                if (attrEditPosition < 0) return@registerForActivityResult
                val backResult = TemplateEditAttrActivity.backResult(it) ?: return@registerForActivityResult
                templateWatermark ?: return@registerForActivityResult
                templateWatermark!!.defaultAttrList[attrEditPosition].value = backResult
                attrListAdapter.updateData(attrEditPosition)
                watermark?.let { if (it is Impl) it.onDataUpdated(templateWatermark!!) }
            }
    }

    /** 监听 */
    private fun initListener() {
        // Swaps the untouched clone back in before posting, so the back arrow discards every edit
        // made on this screen.
        binding.imgBack.setOnClickListener {
            templateWatermark!!.defaultAttrList = defaultAttrList
            onBackPressed()
        }

        // Save posts the live, edited attribute list through onBackPressed.
        binding.save.setOnClickListener { onBackPressed() }

        citySearchDialog.onEventListener = object : CitySearchDialog.OnEventListener {
            override fun onUpdateLocation() {
                updateLocation()
            }
        }

        // Rows are told apart by their title text. The time row needs VIP: members edit it at
        // once, and other users first get VipDialog.
        attrListAdapter.onUpdateCallback = { position, title, value ->
            if (title == TIME_TITLE) {
                if (MyApplication.userInfo.isVip) {
                    alterTime(position)
                } else {
                    vipDialog = VipDialog(activity)
                    vipDialog!!.setOnConfirmed {
                        currentEditTimePosition = position
                        // Remembers the row so option() can reopen the time editor once the VIP
                        // flow ends, whether through this callback or through onActivityResult.
                        VipLauncher(this).optionVip(false, editVipWatermarkRequestCode) {
                            option()
                            true
                        }

                    }
                    vipDialog?.isCancelable = false
                    vipDialog?.show(supportFragmentManager, "VipDialog")
                }
            } else if (title == ADDRESS_TITLE) {
                locationPosition = position
                citySearchDialog.show()
            } else {
                // Other rows open the generic editor keyed by the attribute title;
                // attrEditPosition tells the launcher callback where to write the result.
                templateWatermark?.let {
                    attrEditPosition = position
                    TemplateEditAttrActivity.launcher(
                        activity,
                        launcherEditAttr,
                        it.defaultAttrList[position].title
                    )
                }
            }
        }

        // A show or hide toggle changes only the status flag, so the preview is redrawn from the
        // whole watermark.
        attrListAdapter.onHideChange = {
            templateWatermark?.let { watermark?.let { view -> if (view is Impl) view.onDataUpdated(it) } }
        }
    }

    /** 初始化 */
    private fun initView() {
        // A missing extra leaves templateWatermark null, and the !! calls below then throw.
        templateWatermark = intent.getParcelableExtra("watermark_id")
        templateWatermark?.hasChangedTime = false

        // The deep clone keeps original values even though the adapter edits the live objects in
        // place.
        defaultAttrList = templateWatermark!!.defaultAttrList.map { it.clone() }

        // The adapter shares the live list, so edits made through it reach templateWatermark
        // directly.
        attrListAdapter = AttrListAdapter(activity, templateWatermark!!.defaultAttrList)
        binding.rvAttrList.setAdapter(attrListAdapter)

        watermark =
            DataUtils.getTemplateView(activity, templateWatermark!!.id.toInt())?.apply {
                val root = binding.root as ConstraintLayout
                // Templates that templateNeedMatch reports span the full width, and the rest wrap
                // their content; either way the preview is centred horizontally.
                val params = ConstraintLayout.LayoutParams(
                    if (DataUtils.templateNeedMatch(
                            templateWatermark!!.id.toInt()
                        )
                    ) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                // Anchors the preview's bottom to the top of the attribute list background, 27dp
                // above it.
                params.bottomToTop = R.id.v_attrListBg
                params.bottomMargin = UIUtils.dip2px(activity, 27f)
                root.addView(this, params)

                // Seeds the preview with the watermark data, the current time and a placeholder
                // location before any edit.
                if (this is Impl && templateWatermark != null) {
                    onDataUpdated(templateWatermark!!)
                    onTimeUpdated(templateWatermark!!.timeFormat, System.currentTimeMillis())
                    onLocationUpdated("我的位置")
                }
            }
    }

    /**
     * 关闭会员弹窗；有待修改的时间或会员赠送次数时，非会员弹出看广告/开会员对话框，并消耗赠送次数
     */
    private fun option() {
        // Called after a VIP flow ends. When a time edit is pending or a VIP grant remains, users
        // whose memberStatus is not "1" see the ad-or-VIP dialog, which reopens the pending time
        // row. A grant is consumed in both cases.
        vipDialog?.dismiss()
        if (currentEditTimePosition != -1 || VipLauncher.hasVipGrantAmount()) {
            if ("1" != MyApplication.userInfo.memberStatus) {
                SeeAdOrVipDialog(this, "修改时间") {
                    currentEditTimePosition.takeIf { it != -1 }
                        ?.let { alterTime(it) }
                }
            }
            VipLauncher.useVipGrantAmount()
        }
    }

    /**
     * [position] 需要修改的属性坐标
     */
    private fun updateAttrOfTime(
        position: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        // Builds the picked moment in the default time zone and stores it as a millisecond string
        // in the attribute value.
        templateWatermark ?: return
        templateWatermark!!.hasChangedTime = true
        val attrList = templateWatermark!!.defaultAttrList
        val attr = attrList[position]

        val ca = Calendar.getInstance()
        ca[Calendar.YEAR] = year
        // Calendar months count from zero, so a picked month of 3 is stored as 2, which is March.
        ca[Calendar.MONTH] = month - 1
        ca[Calendar.DAY_OF_MONTH] = day
        ca[Calendar.HOUR_OF_DAY] = hour
        ca[Calendar.MINUTE] = minute
        // Seconds and milliseconds keep the values from getInstance(), so the stored value is not
        // rounded to the minute.
        val timeMillis = ca.timeInMillis

        attr.value = timeMillis.toString()
        attrListAdapter.updateData(position)
        watermark?.let { if (it is Impl && templateWatermark != null) it.onTimeUpdated(templateWatermark!!.timeFormat, timeMillis) }
    }

    /**
     * 填充定位信息
     */
    private fun updateLocation() {
        // Writes the full location from LocationUtils into the row saved in locationPosition, then
        // updates that row and the preview.
        templateWatermark ?: return
        val list = templateWatermark!!.defaultAttrList
        val location = LocationUtils.getWholeLocation()
        list[locationPosition].value = location
        attrListAdapter.updateData(locationPosition)
        watermark?.let { if (it is Impl) it.onLocationUpdated(location) }
    }

    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    /**
     * Refreshes the preview clock on each ACTION_TIME_TICK, which the system sends once a minute,
     * only to receivers registered in code.
     */
    class TimeUpdatedReceiver(activity: TemplateEditActivity) : BroadcastReceiver() {
        /**
         * The weak reference lets the activity be collected even while the receiver is still
         * registered; ticks after that are dropped.
         */
        private val activityRef: WeakReference<TemplateEditActivity> = WeakReference(activity)
        override fun onReceive(context: Context, intent: Intent?) {
            if (Intent.ACTION_TIME_TICK == intent?.action) {
                val activity = activityRef.get() ?: return
                val templateWatermark = activity.templateWatermark ?: return
                val watermark = activity.watermark
                if (watermark is Impl) {
                    watermark.onTimeUpdated(templateWatermark.timeFormat, System.currentTimeMillis())
                }
            }
        }
    }

    class AttrViewHolder(val binding: ListitemTemplateAttrEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates without a parent, so the row layout's own root layout params are not applied.
         */
        constructor(context: Context) : this(
            ListitemTemplateAttrEditBinding.inflate(LayoutInflater.from(context))
        )
    }

    /**
     * Binds each attribute to a row with a visibility switch and a value. Rows whose isEdit is
     * false are drawn at half opacity and ignore taps.
     */
    class AttrListAdapter(private val context: Context,
                          private val attrs: List<BaseWatermarkAttributes>) : RecyclerView.Adapter<AttrViewHolder>() {
        /**
         * Both callbacks are lateinit and must be assigned before the first tap, which
         * initListener does.
         */
        lateinit var onUpdateCallback: (position: Int, title: String, value: String) -> Unit
        lateinit var onHideChange: () -> Unit
        var datetimeCustom: TimeFormat? = null
        private val datetimeFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }

        override fun getItemCount(): Int {
            return attrs.size
        }

        fun setDateTimeFormat(format: TimeFormat) {
            datetimeCustom = format
            b.a(format.format())
        }

        /**
         * Only rebinds the row; the value must already be written into the shared list.
         */
        fun updateData(position: Int) {
            notifyItemChanged(position)
        }

        override fun onBindViewHolder(holder: AttrViewHolder, position: Int) {
            val binding = holder.binding
            val currentAttr = attrs[position]
            binding.imgSwitch.isSelected = currentAttr.status
            binding.imgSwitch.alpha = if (currentAttr.isEdit) 1f else 0.5f
            binding.tvTitle.text = currentAttr.title
            // Hidden attributes show a placeholder. The time row parses value as milliseconds, so
            // text that is not a number makes toLong throw. Other rows show value as it is.
            binding.tvValue.text = if (currentAttr.status) if (TIME_TITLE == currentAttr.title) {
                // With no custom format, a value of 0 prints as 1970-01-01 plus the local offset,
                // in yyyy-MM-dd HH:mm.
                if (datetimeCustom == null) datetimeFormat.format(currentAttr.value.toLong()) else {
                    val new =
                        SimpleDateFormat(datetimeCustom?.format(), Locale.getDefault()).format(
                            Date(System.currentTimeMillis()))
                    b.a(new)
                    new
                }
            } else currentAttr.value
            else "已隐藏"

            // The unsigned literal holds an opaque ARGB value above Int.MAX_VALUE; toInt() turns
            // 0xFF333333u into -13421773, the same bit pattern.
            val valueColor = if (currentAttr.status) 0xFF333333u else 0xFF999999u
            binding.tvValue.setTextColor(valueColor.toInt())
            binding.imgSwitch.setOnClickListener {
                // Reads the live adapter position at click time, because the bound position goes
                // stale after moves, and NO_POSITION (-1) is returned while a layout is pending.
                val currentPosition = holder.adapterPosition
                if (currentPosition < 0 || currentPosition >= itemCount) return@setOnClickListener
                val template = attrs[currentPosition]
                if (template.isEdit) {
                    // Flips visibility on the shared attribute, so templateWatermark sees it at
                    // once.
                    template.status = !template.status
                    notifyItemChanged(currentPosition)
                    onHideChange.invoke()
                }
            }
            binding.root.setOnClickListener {
                val currentPosition = holder.adapterPosition
                if (currentPosition < 0 || currentPosition >= itemCount) return@setOnClickListener
                val template = attrs[currentPosition]
                if (template.isEdit) {
                    onUpdateCallback(currentPosition, template.title, template.value)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttrViewHolder {
            return AttrViewHolder(context)
        }
    }

    /** 返回 */
    override fun onBackPressed() {
        // Posts the watermark with either the edited or the restored list to EventBus subscribers
        // before the activity finishes.
        EventBus.getDefault().post(templateWatermark)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The dialogs are created before initListener, which assigns listeners on
        // citySearchDialog.
        citySearchDialog = CitySearchDialog(this)
        timeFormatDialog = TimeFormatDialog(this)
        // initView must come first, since initListener uses the adapter it creates.
        initView()
        initListener()
        initLauncher()
        timeUpdatedReceiver = TimeUpdatedReceiver(this).also {
            registerReceiver(it, IntentFilter(Intent.ACTION_TIME_TICK))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the tick receiver registered in onCreate.
        timeUpdatedReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Titles that select the special time and address editors; the click handler compares them
     * with attribute titles.
     */
    private companion object {
        @Deprecated(message = "change")
        const val TIME_TITLE = "时间"
        @Deprecated(message = "change")
        const val ADDRESS_TITLE = "地点"
    }

    /**
     * Request code passed to VipLauncher and matched again in onActivityResult.
     */
    private val editVipWatermarkRequestCode: Int = Utils.getRequestCode()

}
