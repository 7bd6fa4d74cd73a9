/*
 * Lets the user pick a location prefix through CityPrefixDialog and a nearby place as suffix,
 * writing both into LocationUtils and calling OnEventListener.onUpdateLocation after each change.
 * show() builds the binding, adapter and FullScreenDialog once through init(), disables the
 * refresh and search controls, then tryGetLocation waits for a location fix, fills the list with
 * that fix's POIs and re-enables the controls. Typing runs a nearby keyword search around
 * LocationUtils.currentLocation, and its results replace the list. Both paths rebuild the same
 * cityListAdapter.cityList. Tapping a row dismisses the dialog, clears the query and stores the
 * row's name as LocationUtils.currentSuffix.
 */
package com.evviren.meiri.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.evviren.meiri.R
import com.evviren.meiri.bean.MyPoiInfo
import com.evviren.meiri.databinding.DialogCitySearchBinding
import com.evviren.meiri.databinding.ListitemCitySearchBinding
import com.evviren.meiri.utils.LocationUtils

import f.d.a.a.b

@SuppressLint("NotifyDataSetChanged")
class CitySearchDialog(private val context: Context) {

    /**
     * Built together with this object; the prefix click handler reads its dialog field right after
     * calling show() on it.
     */
    private val cityPrefixDialog = CityPrefixDialog(context)

    /**
     * Assigned only in init(), so any access before the first show() throws.
     */
    lateinit var binding: DialogCitySearchBinding private set

    /**
     * Null until the first show(); init() treats non-null as already built, so views and listeners
     * are created once and reused on every later show.
     */
    var dialog: Dialog? = null
        private set

    /**
     * Row taps write the suffix and notify only when this is set; with null, a tap just dismisses
     * the dialog and clears the query.
     */
    var onEventListener: OnEventListener? = null

    private var city: String? = null

    @SuppressLint("SetTextI18n")
    private fun initListener() {
        binding.imgClose.setOnClickListener {
            binding.etSearch.setText("")
            dialog?.dismiss()
        }
        binding.tvRefresh.setOnClickListener {
            // Re-runs the location wait, which tryGetLocation skips while the dialog is hidden.
            tryGetLocation()
        }
        //    监听内容变化
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Fires on every edit, including the programmatic clears in this class; search
                // returns at once on null or empty text, so a clear sends no request.
                search(s.toString())
            }

        })
        binding.imgClearSearch.setOnClickListener {
            binding.etSearch.setText("")
        }

        // Shared by the prefix label and its button. The callback stores the chosen address as
        // currentPrefix, shows it or the fallback label when it is null, and notifies the
        // listener.
        val onClick = View.OnClickListener {
            cityPrefixDialog.show {
                LocationUtils.currentPrefix = it.address
                binding.tvCityPrefix.setText(it.address ?: "无前缀")
                onEventListener?.onUpdateLocation()
            }
            // Hides this dialog's content while the prefix dialog is on top, and its dismiss
            // listener restores it; the !! relies on cityPrefixDialog.dialog being non-null once
            // show() returns, otherwise this throws.
            binding.root.alpha = 0f
            cityPrefixDialog.dialog!!.setOnDismissListener {
                binding.root.alpha = 1f
            }
        }
        binding.tvGoCityPrefixBtn.setOnClickListener(onClick)
        binding.tvCityPrefix.setOnClickListener(onClick)
    }

    private fun initView() {
        // Every row tap also clears the search field.
        cityListAdapter = CityListAdapter(this).apply {
            onRootClick = {
                binding.etSearch.setText("")
            }
        }
        binding.rvCityList.adapter = cityListAdapter
    }

    private lateinit var cityListAdapter: CityListAdapter

    private fun init() {
        // Repeated shows return here, keeping the existing binding, adapter and listeners.
        if (dialog != null) return
        binding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()
        dialog = FullScreenDialog(
            context, android.R.style.Theme_DeviceDefault_Light_NoActionBar, binding.root
        )
        // Back and outside touches are ignored, so the dialog closes through imgClose or a row
        // tap.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    class CityListViewHolder(val binding: ListitemCitySearchBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(
            ListitemCitySearchBinding.inflate(LayoutInflater.from(context))
        )
    }

    class CityListAdapter(
        private val dialog: CitySearchDialog
    ) : RecyclerView.Adapter<CityListViewHolder>() {

        var onRootClick: (() -> Unit)? = null

        /**
         * Both search results and location fixes clear this list before refilling it, so it holds
         * one source's rows at a time.
         */
        val cityList = ArrayList<MyPoiInfo>(0)

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: CityListViewHolder, position: Int) {
            val binding = holder.binding
            val info = cityList[position]
            binding.tvName.text = info.poiName
            binding.tvLocation.text = info.poiAddress
            // Reads adapterPosition at click time, not the bound position, so a row moved by a
            // later refresh still maps to the right entry; the bounds check drops clicks from a
            // detached holder, which reports NO_POSITION (-1).
            binding.root.setOnClickListener {
                dialog.dialog?.dismiss()
                onRootClick?.invoke()
                val onEventListener = dialog.onEventListener
                if (onEventListener != null) {
                    val adapterPosition = holder.adapterPosition
                    if (adapterPosition in cityList.indices) {
                        val name = cityList[adapterPosition].poiName
                        LocationUtils.currentSuffix = name
                        onEventListener.onUpdateLocation()
                    }
                }
            }
        }

        override fun getItemCount() = cityList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityListViewHolder {
            return CityListViewHolder(dialog.context)
        }

    }

    /**
     * 开始搜索
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun search(text: String?) {
        if (text.isNullOrEmpty()) return
        // Created on the first non-empty query with one listener, so results from any query,
        // including an older one answering late, overwrite the list.
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance()
            poiSearch?.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(result: PoiResult) {
                    // Cleared before rebuilding, so a null or empty allPoi leaves the list empty.
                    cityListAdapter.cityList.clear()
                    val infoList = result.allPoi
                    Log.d("answer", "infoList: $infoList")
                    if (!infoList.isNullOrEmpty()) {
                        for (info in infoList) {
                            cityListAdapter.cityList.add(
                                MyPoiInfo(
                                    info.name, info.address
                                )
                            )
                        }
                    }
                    b.a(result.allPoi)
                    cityListAdapter.notifyDataSetChanged()
                }

                override fun onGetPoiDetailResult(result: PoiDetailResult) {
                }

                override fun onGetPoiDetailResult(result: PoiDetailSearchResult) {
                }

                override fun onGetPoiIndoorResult(result: PoiIndoorResult) {
                }
            })
        }
        // currentLocation!! throws without a fix; the field stays disabled until onLocation
        // enables it. Typing "ab" one key at a time sends two requests, "a" then "ab", each with a
        // 100000 radius, nearest first, first page of 20.
        val option = PoiNearbySearchOption()
            .location(LatLng(LocationUtils.currentLocation!!.latitude, LocationUtils.currentLocation!!.longitude)) // 设置搜索中心
            .radius(100000)// 设置周边查询半径
            .sortType(PoiSortType.distance_from_near_to_far)// 设置结果排序的规则
            .keyword(text)// 设置查询关键字
            .pageNum(0)// 分页编号
            .pageCapacity(20)// 设置每页容量
        poiSearch?.searchNearby(option)
    }

    /**
     * 尝试获取定位信息
     */
    @SuppressLint("SetTextI18n")
    private fun tryGetLocation() {
        // Skipped while the dialog is hidden; dialog!! throws if init() has not run.
        if (dialog!!.isShowing) {
            LocationUtils.waitLocationSuccess(
                null,
                object : LocationUtils.OnLocationListener {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onLocation() {
                        // Clearing here replaces any search results already on screen with the
                        // fix's POIs.
                        cityListAdapter.cityList.clear()
                        val location = LocationUtils.currentLocation!!
                        city = location.city
                        // Re-enables the controls that show() disabled, now that currentLocation
                        // is set.
                        binding.tvRefresh.isEnabled = true
                        binding.tvCityPrefix.text = LocationUtils.currentPrefix?:"无前缀"
                        binding.etSearch.isEnabled = true
                        val infoList = location.poiList
                        Log.d("answer", "onLocation: $infoList")
                        b.a(
                            location.addrStr,
                            infoList.getOrNull(0),
                            infoList.getOrNull(1)
                        )
                        // A fix with no POIs still yields one row, built from getLocationPoi() and
                        // the address string.
                        if (infoList.isEmpty()) {
                            cityListAdapter.cityList.add(
                                MyPoiInfo(
                                    LocationUtils.getLocationPoi(),
                                    location.addrStr
                                )
                            )
                        } else {
                            for (info in infoList) {
                                cityListAdapter.cityList.add(
                                    MyPoiInfo(
                                        info.name,
                                        info.addr
                                    )
                                )
                                b.a(
                                    info.name,
                                    info.addr,
                                    info.id,
                                    info.rank,
                                    info.tags
                                )
                            }
                        }
                        cityListAdapter.notifyDataSetChanged()
                    }
                }
            )
        }
    }

    /**
     * 显示对话框
     */
    fun show() {
        init()
        // These stay disabled until onLocation runs, so no search starts before a location exists.
        binding.tvRefresh.isEnabled = false
        binding.tvCityPrefix.text = "正在定位"
        binding.etSearch.isEnabled = false
        dialog?.show()
        // Called after dialog.show() so the isShowing check in tryGetLocation passes.
        tryGetLocation()
        // Drops the previous show's query; search ignores the empty text.
        binding.etSearch.setText("")
        // Window settings are applied after show(): full width, height from the dp_500 dimension,
        // aligned to the bottom.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            val dimen = context.resources.getDimensionPixelSize(R.dimen.dp_500)
            attributes.height = dimen
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }

    /**
     * Created by the first search and reused by every later one.
     */
    private var poiSearch: PoiSearch? = null

    /**
     * One callback covers both changes; the receiver re-reads LocationUtils to learn whether the
     * prefix or the suffix changed.
     */
    interface OnEventListener {
        fun onUpdateLocation()
    }

}
