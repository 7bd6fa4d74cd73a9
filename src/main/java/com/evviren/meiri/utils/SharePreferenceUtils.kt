/*
 * Reads and writes the app's settings in one private preferences file named meiri, each setting
 * under its own key. Every getter returns its default when the key was never written. Every setter
 * goes through save, which picks the typed put from the value's type and applies the edit without
 * waiting for the disk write.
 */
package com.evviren.meiri.utils

import android.content.Context
import android.content.SharedPreferences
import com.evviren.meiri.bean.SystemConfigInfo

/** The user's settings and the app's stored state, one key a value. */
object SharePreferenceUtils {
    /**
     * Fetched on every call; the platform hands back the same preferences object for the same
     * name.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("meiri", Context.MODE_PRIVATE)

    private fun save(context: Context, key: String, value: Any) {
        prefs(context).edit().apply {
            // Only Boolean, Int and Long have a branch; a value of any other type puts nothing,
            // though the empty edit is still applied.
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
            }
        }.apply()
    }

    fun getKeepOriginStatus(context: Context) = prefs(context).getBoolean("keep_origin", false)
    fun saveKeepOriginStatus(context: Context, status: Boolean) = save(context, "keep_origin", status)

    /** The official mark is on shots until a member turns it off. */
    fun getOfficialWatermarkStatus(context: Context) = prefs(context).getBoolean("official_watermark", true)
    fun saveOfficialWatermarkStatus(context: Context, status: Boolean) = save(context, "official_watermark", status)

    fun getTakePhotoVibrate(context: Context) = prefs(context).getBoolean("take_photo_vibrate", false)
    fun saveTakePhotoVibrate(context: Context, status: Boolean) = save(context, "take_photo_vibrate", status)

    fun getTakePhotoSound(context: Context) = prefs(context).getBoolean("take_photo_sound", true)
    fun saveTakePhotoSound(context: Context, status: Boolean) = save(context, "take_photo_sound", status)

    fun getReferenceLineStatus(context: Context) = prefs(context).getBoolean("reference_line", false)
    fun saveReferenceLineStatus(context: Context, status: Boolean) = save(context, "reference_line", status)

    /**
     * The default 0 is the first resolution in ResolutionActivity's list, and CameraView falls
     * back to that entry for an id that matches none.
     */
    fun getSelectedResolutionId(context: Context) = prefs(context).getInt("resolution_id", 0)
    fun saveSelectedResolutionId(context: Context, id: Int) = save(context, "resolution_id", id)

    /**
     * Defaults to 0L, the epoch, when no time was saved.
     */
    fun getShowVipTime(context: Context) = prefs(context).getLong("show_vip_time", 0L)
    fun saveShowVipTime(context: Context, time: Long) = save(context, "show_vip_time", time)

    /** 0 is 4:3, 1 is 16:9, 2 is 1:1 and 3 is full screen. */
    fun getScreenSize(context: Context) = prefs(context).getInt("screen_size", 0)
    fun saveScreenSize(context: Context, size: Int) = save(context, "screen_size", size)

    /** The address level of the location prefix, 7 (province, city, district) by default. */
    fun getLocationPrefixLevel(context: Context) = prefs(context).getInt("location_prefix_level", 7)
    fun saveLocationPrefixLevel(context: Context, level: Int) = save(context, "location_prefix_level", level)

    /**
     * The config is rebuilt from the one stored int, 0 when none was saved; saveSystemConfigInfo
     * keeps only signMemStatus.
     */
    fun getSystemConfigInfo(context: Context) =
        SystemConfigInfo(prefs(context).getInt("sign_mem_status", 0))
    fun saveSystemConfigInfo(context: Context, info: SystemConfigInfo) =
        save(context, "sign_mem_status", info.signMemStatus)
}
