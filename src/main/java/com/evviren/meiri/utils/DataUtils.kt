package com.evviren.meiri.utils

import android.app.Activity
import android.content.Context
import android.view.View
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.evviren.meiri.bean.TimeFormat
import com.evviren.meiri.bean.templateWatermark.BaseWatermarkAttributes
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark
import com.evviren.meiri.gpufilter.SlideGpuFilterGroup
import com.evviren.meiri.gpufilter.helper.MagicFilterType
import com.evviren.meiri.widget.WatermarkContentView

/** The template catalogue (assets/templates.csv), the filter list and the location client. */
object DataUtils {
    const val TIME_TITLE = "时间"
    const val ADDRESS_TITLE = "地点"

    /** One catalogue entry: a template's layout, group, VIP flag, width and defaults. */
    class TemplateInfo(
        val id: Int,
        val layout: String,
        val group: String,
        val isVip: Boolean,
        val fullWidth: Boolean,
        private val texts: List<Pair<String, String>>,
        private val timeFormat: Int
    ) {
        /** A new watermark of this template: the time, its texts and the place, all shown. */
        fun newWatermark(): TemplateWatermark {
            val attrs = ArrayList<BaseWatermarkAttributes>()
            attrs.add(BaseWatermarkAttributes(TIME_TITLE, System.currentTimeMillis().toString(), true, true))
            texts.forEach { (title, value) -> attrs.add(BaseWatermarkAttributes(title, value, true, true)) }
            attrs.add(BaseWatermarkAttributes(ADDRESS_TITLE, LocationUtils.getWholeLocation(), true, true))
            // A timeFormat outside TimeFormat.ALL throws here, not when the catalogue is read.
            return TemplateWatermark(id.toString(), attrs, TimeFormat.ALL[timeFormat])
        }
    }

    /**
     * init must run before templates or getLocation is used; otherwise the lateinit access throws.
     */
    private lateinit var appContext: Context

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * The file is read once, on first use. A line is
     * id,layout,group,vip,fullWidth,texts,timeFormat. vip and fullWidth are true only for "1",
     * texts are title=value pairs split by ";", and timeFormat indexes TimeFormat.ALL. Cells split
     * on every comma, so no cell may hold one, and a short or non-numeric line throws.
     */
    val templates: List<TemplateInfo> by lazy {
        appContext.assets.open("templates.csv").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { line ->
                val cell = line.split(",")
                // A pair with no "=" uses its whole text as both title and value.
                TemplateInfo(
                    cell[0].toInt(), cell[1], cell[2], cell[3] == "1", cell[4] == "1",
                    cell[5].split(";").filter { it.isNotEmpty() }.map { it.substringBefore("=") to it.substringAfter("=") },
                    cell[6].toInt()
                )
            }
    }

    /**
     * On duplicate ids the first line wins; an unknown id gives null.
     */
    fun getTemplate(id: Int): TemplateInfo? = templates.firstOrNull { it.id == id }

    /** The filters of the filter list, in the order of the local picture screen's matrices. */
    fun getAllFilterType(): List<MagicFilterType> = SlideGpuFilterGroup.types.toList()

    /** The template's view, filled by whoever holds its watermark; null for an unknown id. */
    fun getTemplateView(activity: Activity, id: Int): View? =
        getTemplate(id)?.let { WatermarkContentView(activity, it) }

    /** Whether the template takes the picture's full width. */
    fun templateNeedMatch(id: Int): Boolean = getTemplate(id)?.fullWidth ?: false

    /**
     * A null, non-numeric or unknown id counts as not VIP.
     */
    fun isVipTemplate(watermarkId: String?): Boolean =
        watermarkId?.toIntOrNull()?.let { getTemplate(it)?.isVip } ?: false

    /** Starts a location client that reports to the listener. */
    fun getLocation(listener: BDAbstractLocationListener): LocationClient {
        // The client is returned already started; stopping it is left to the caller.
        val client = LocationClient(appContext)
        client.registerLocationListener(listener)
        client.start()
        return client
    }
}
