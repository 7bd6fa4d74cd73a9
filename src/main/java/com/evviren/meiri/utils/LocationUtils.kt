/*
 * Holds one cached Baidu location fix and the prefix and suffix label strings derived from it. The
 * request methods get a client from DataUtils.getLocation; the first callback whose city is
 * non-null stops that client and stores the fix under a lock. It then builds currentPrefix from
 * addressLevel and currentSuffix from the street or town, and notifies the listener.
 * waitLocationSuccess either starts capped retrying requests, for RecordedActivity, or polls until
 * some other path has cached a fix. Call init before a fix arrives, because addressLevel is read
 * only when the fix is stored.
 */
package com.evviren.meiri.utils

import android.content.Context
import android.os.Handler
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.evviren.meiri.ui.camera.RecordedActivity

object LocationUtils {
    // 缓存当前位置，如果为 null 则未获取到
    @JvmStatic
    var currentLocation: BDLocation? = null
        private set
    // 缓存位置前缀
    @JvmField
    var currentPrefix: String? = null
    // 缓存位置后缀
    @JvmField
    var currentSuffix: String? = null

    @JvmStatic
    fun getLocation(): String? {
        // Stays null until a fix is cached; the three parts are joined with no separator.
        return currentLocation?.let {
            it.province + it.city + it.district
        }
    }

    @JvmStatic
    fun getLocationPoi(): String? {
        return currentLocation?.let {
            // Prefers the street and falls back to the town, so the result can still be null.
            it.street ?: it.town
        }
    }

    /**
     * Joins the non-null arguments in order with no separator and skips nulls, so (null, "A", "B")
     * gives "AB"; with all nulls or no arguments it returns null.
     */
    private fun getPrefix(vararg data: String?): String? {
        var locationLabel: String? = null
        data.forEach {
            it?.let {
                locationLabel =
                    if (locationLabel == null) {
                        it
                    } else {
                        locationLabel + it
                    }

            }
        }
        return locationLabel
    }

    /**
     * The prefix of the current fix for an address level: 0 means none, 1 to 7 are combinations
     * of province, city and district, and 8 is the country. Any other value behaves like 7.
     */
    @JvmStatic
    fun getPrefixOfLevel(level: Int): String? {
        // Before any fix every level yields null, including 8.
        val location = currentLocation ?: return null
        // For example, level 4 with city "X" and district "Y" gives "XY", and level 9 falls
        // through to the full province, city and district form.
        return when (level) {
            0 -> null
            1 -> getPrefix(location.province)
            2 -> getPrefix(location.city)
            3 -> getPrefix(location.district)
            4 -> getPrefix(location.city, location.district)
            5 -> getPrefix(location.province, location.city)
            6 -> getPrefix(location.province, location.district)
            8 -> location.country
            else -> getPrefix(location.province, location.city, location.district)
        }
    }

    @JvmStatic
    fun getWholeLocation(): String {
        val prefix = currentPrefix
        val suffix = currentSuffix
        // The order of checks matters: an empty prefix with a null suffix returns "" from the
        // second branch, and only a non-empty prefix with a suffix gets the " · " join.
        return when {
            prefix == null -> {
                suffix ?: "正在定位"
            }
            suffix == null -> {
                prefix
            }
            prefix.isEmpty() -> {
                suffix
            }
            else -> {
                "$prefix · $suffix"
            }
        }
    }

    @JvmField
    var addressLevel = 7
    /**
     * Shared by every no-key request and decremented once per failed attempt; this object never
     * resets it.
     */
    var maxTryCount = 20

    @JvmStatic
    fun init(context: Context) {
        addressLevel = SharePreferenceUtils.getLocationPrefixLevel(context)
    }

    private fun requestLocationResult(onLocationListener: OnLocationListener) {
        // 回调中需要停止并置空该客户端，所以先声明为可空变量
        var locationClient: LocationClient? = null
        // The listener reads the captured locationClient. On failure it asks the same client again
        // after 500 ms, with no retry limit.
        locationClient = DataUtils.getLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation) {
                // 地址信息不为 null 则表示定位成功
                if (bdLocation.city != null) {
                    locationClient!!.stop()
                    locationClient = null
                    // The check is repeated inside the lock so only the first successful callback
                    // stores the fix and notifies. Later successes stop their client and are
                    // dropped without a callback.
                    if (currentLocation == null) {
                        synchronized(LocationUtils::class) {
                            if (currentLocation == null) {
                                currentLocation = bdLocation
                                Log.v("mTAG_Location", "定位到当前位置(${bdLocation.country}): ${getLocation()}")
                                // 根据地址级别拼接位置前缀
                                currentPrefix = getPrefixOfLevel(addressLevel)
                                currentSuffix = getLocationPoi()

                                // 定位成功回调
                                onLocationListener.onLocation()
                            }
                        }
                    }
                } else {
                    // 如果定位失败间隔 500 ms 后重新请求
                    val handler = Handler()
                    handler.postDelayed({
                        locationClient?.requestLocation()
                    }, 500)
                }
            }
        })
    }

    /**
     * On failure this stops the client and starts a whole new request after 1000 ms. With
     * maxTryCount at 20 that allows the first attempt plus 19 retries; the 20th failure brings the
     * count to 0 and ends the loop.
     */
    private fun requestLocationResultWhenNoKey(onLocationListener: OnLocationListener) {
        // 回调中需要停止并置空该客户端，所以先声明为可空变量
        var locationClient: LocationClient? = null
        locationClient = DataUtils.getLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation) {
                // 地址信息不为 null 则表示定位成功
                if (bdLocation.city != null) {
                    Log.v("mTAG", "定位结果回调: 成功")
                    locationClient!!.stop()
                    locationClient = null
                    // If a fix was already cached through another path, this listener is never
                    // called.
                    if (currentLocation == null) {
                        synchronized(LocationUtils::class) {
                            if (currentLocation == null) {
                                currentLocation = bdLocation
                                Log.v("mTAG_Location", "定位到当前位置(${bdLocation.country}): ${getLocation()}")
                                // 根据地址级别拼接位置前缀
                                currentPrefix = getPrefixOfLevel(addressLevel)
                                currentSuffix = getLocationPoi()

                                // 定位成功回调
                                onLocationListener.onLocation()
                            }
                        }
                    }

                } else {
                    Log.v("mTAG", "定位结果回调: 失败")
                    locationClient?.stop()
                    // 最大尝试次数
                    if (--maxTryCount > 0) {
                        // 如果定位失败间隔 1000 ms 后重新请求
                        val handler = Handler()
                        handler.postDelayed({
                            requestLocationResultWhenNoKey(onLocationListener)
                        }, 1000)
                    }

                }
            }
        })
    }


    /**
     * Polls every 500 ms with no limit, so the listener fires only once some request has stored a
     * fix.
     */
    private fun waitLocationResult(onLocationListener: OnLocationListener) {
        if (currentLocation == null) {
            val handler = Handler()
            handler.postDelayed({ waitLocationResult(onLocationListener) }, 500)
        } else {
            onLocationListener.onLocation()
        }
    }

    @JvmStatic
    fun waitLocationSuccess(context: Any?, onLocationListener: OnLocationListener) {
        // Only a RecordedActivity starts a request here; other callers wait for a fix that some
        // other caller obtains.
        if (context is RecordedActivity) {
            requestLocationResultWhenNoKey(onLocationListener)
        } else {
            waitLocationResult(onLocationListener)
        }
    }


    interface OnLocationListener {
        fun onLocation()
    }
}
