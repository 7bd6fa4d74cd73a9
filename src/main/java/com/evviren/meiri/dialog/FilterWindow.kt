/*
 * Shows a bottom-anchored popup with two tabs, a horizontal list of filters and a beauty-level
 * seek bar, and reports the user's choices through callbacks. The caller sets filterType,
 * showBeauty and beautyLevel, then calls show. show rebuilds the views from those fields, wires
 * the tab and confirm clicks, and opens the popup with slide-in and slide-out animations. The
 * window keeps no selection result: filter picks go to typeCallback and seek bar changes go to
 * beautyLevelChangeCallback, so the caller must hold the values for the next show.
 */
package com.evviren.meiri.dialog

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.SeekBar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evviren.meiri.R
import com.evviren.meiri.adapter.FilterTypeAdapter
import com.evviren.meiri.databinding.DialogFilterBinding
import com.evviren.meiri.utils.DataUtils
import com.evviren.meiri.utils.removeAllItemDecorations

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class FilterWindow(val context: Context) : BasePopupWindow(context) {

    companion object {
        const val TAB_FILTER = 0
        const val TAB_BEAUTY = 1
    }
    /**
     * Inflated on first access from the init block and then reused, so every show works on the
     * same view tree, with listeners and adapter replaced each time.
     */
    private val binding by lazy {
        DialogFilterBinding.inflate(LayoutInflater.from(context))
    }

    // 滤镜被选中回调
    var typeCallback: ((Int) -> Unit)? = null

    // 当前选中滤镜
    var filterType = 0
    /**
     * Set to a fresh adapter by every initView and only ever holds the adapter the list is
     * currently showing.
     */
    private var filterAdapter: FilterTypeAdapter? = null

    // 是否显示美颜
    var showBeauty = false

    // 美颜等级变化回调
    var beautyLevelChangeCallback: ((Int) -> Unit)? = null
    //美颜等级
    var beautyLevel = 0

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        setContentView(binding.root)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * The argument is negated before setOffsetY, so show(120) passes -120 and null passes 0.
     * initView and initListener run on every call, so changes to showBeauty, filterType or
     * beautyLevel made between shows take effect.
     */
    fun show(offsetY: Int? = null) {
        initView()
        initListener()
        setOffsetY(0 - (offsetY ?: 0))
        showPopupWindow()
    }

    /**
     * Only TAB_FILTER and TAB_BEAUTY change anything, and other values leave the views as they
     * were. The active tab gets 16sp bold text and its indicator, and the other tab gets 14sp
     * normal text. The panels use INVISIBLE rather than GONE so both keep their layout space when
     * switching.
     */
    private fun changeTabIndex(index: Int) {
        when (index) {
            TAB_FILTER -> {
                binding.tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.tvFilter.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.clBeauty.visibility = View.INVISIBLE
                binding.rvFilter.visibility = View.VISIBLE
                binding.beautyIndicator.visibility = View.INVISIBLE
                binding.filterIndicator.visibility = View.VISIBLE


            }
            TAB_BEAUTY -> {
                binding.tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.tvFilter.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.rvFilter.visibility = View.INVISIBLE
                binding.clBeauty.visibility = View.VISIBLE
                binding.filterIndicator.visibility = View.INVISIBLE
                binding.beautyIndicator.visibility = View.VISIBLE

            }
        }
    }

    private fun initListener() {
        // 滤镜tab
        binding.tvFilter.setOnClickListener {
            changeTabIndex(TAB_FILTER)
        }
        // 美颜tab
        binding.tvBeauty.setOnClickListener {
            changeTabIndex(TAB_BEAUTY)
        }
        // 隐藏弹窗
        binding.imgConfirm.setOnClickListener {
            this.dismiss()
        }
    }

    private fun initView() {
        // 是否显示美颜
        binding.tvBeauty.visibility = if (showBeauty) View.VISIBLE else View.GONE
        // 设定滤镜recyclerView
        val allFilterType = DataUtils.getAllFilterType()
        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val adapter = FilterTypeAdapter(context, allFilterType)
        adapter.setSelectedCallback {
            typeCallback?.invoke(it)
        }
        // filterType is used as a position in allFilterType, so it must be a valid index. A
        // selection is forwarded to typeCallback but is not written back to filterType.
        adapter.currentPosition = filterType
        filterAdapter = adapter

        // 设定layoutManager
        binding.rvFilter.layoutManager = layoutManager
        binding.rvFilter.adapter = filterAdapter
        // Clearing first stops decorations from piling up, because the same RecyclerView gets a
        // new one on every show.
        binding.rvFilter.removeAllItemDecorations()
        binding.rvFilter.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item, the first one included, gets an 8dp left gap, which is read from
                // resources on each layout pass.
                outRect.left = context.resources.getDimension(R.dimen.dp_8).toInt()
            }
        })
        // 美颜seekbar
        binding.seekBarBeauty.progress = beautyLevel
        binding.seekBarBeauty.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // The callback fires on every progress change, whether from a user drag or from code,
            // since fromUser is not checked. It reports the seek bar's own progress.
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // 美颜调节回调
                seekBar?.progress?.let { beautyLevelChangeCallback?.invoke(it) }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Always opens on the filter tab, whichever tab was active when the popup was last
        // dismissed.
        changeTabIndex(TAB_FILTER)
    }

}
