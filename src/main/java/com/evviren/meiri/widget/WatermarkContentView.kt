/*
 * Shows one watermark template over a picture. The layout named by the template is inflated into
 * this frame through data binding, and its views are then filled by the three TemplateView.Impl
 * callbacks. onDataUpdated chooses whether time and place are shown and rebuilds the extra
 * attribute lines. The other two callbacks only rewrite their own text, so the calls may come in
 * any order.
 */
package com.evviren.meiri.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evviren.meiri.R
import com.evviren.meiri.bean.TimeFormat
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark
import com.evviren.meiri.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A watermark template shown over a picture: its layout (inflated through data binding) filled
 * with the group's title, the time in the template's format, its shown text attributes and the
 * place.
 */
@SuppressLint("ViewConstructor", "DiscouragedApi")
class WatermarkContentView(context: Context, val template: DataUtils.TemplateInfo) : FrameLayout(context),
    TemplateView.Impl {
    /**
     * The layout is found by the template's layout name at run time. Every such layout must hold
     * tv_title, tv_time, tv_location and ll_attrs, since the non-null lookups below assume them.
     */
    private val binding: ViewDataBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        resources.getIdentifier(template.layout, "layout", context.packageName), this, true
    )
    private val tvTime: TextView = binding.root.findViewById(R.id.tv_time)
    private val tvLocation: TextView = binding.root.findViewById(R.id.tv_location)
    private val llAttrs: LinearLayout = binding.root.findViewById(R.id.ll_attrs)

    init {
        binding.root.findViewById<TextView>(R.id.tv_title).text = template.group
    }

    override fun onDataUpdated(watermark: TemplateWatermark) {
        // Cleared first so that repeated updates do not pile up duplicate attribute lines.
        llAttrs.removeAllViews()
        for (attr in watermark.defaultAttrList) {
            // Time and place already have their own views, so their attributes only toggle
            // visibility. Every other attribute that is switched on becomes a new line in the
            // time's colour. For example, title A with value B reads "A：B".
            when (attr.title) {
                DataUtils.TIME_TITLE -> tvTime.visibility = if (attr.status) View.VISIBLE else View.GONE
                DataUtils.ADDRESS_TITLE -> tvLocation.visibility = if (attr.status) View.VISIBLE else View.GONE
                else -> if (attr.status) {
                    llAttrs.addView(TextView(context).apply {
                        text = "${attr.title}：${attr.value}"
                        setTextColor(tvTime.currentTextColor)
                    })
                }
            }
        }
    }

    override fun onTimeUpdated(format: TimeFormat, time: Long) {
        tvTime.text = SimpleDateFormat(format.format(), Locale.getDefault()).format(time)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
