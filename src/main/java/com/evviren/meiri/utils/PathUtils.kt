/*
 * Builds file paths under the app's external files directory and creates the parent directory
 * first.
 */
package com.evviren.meiri.utils

import android.content.Context
import android.util.Log
import java.io.File

object PathUtils {
    //        file path: <package>/files
    val REPORT_BIN = "report"
    val ALL = "all"

    fun getFilePath(context: Context, subPath: String): String {
        // /storage/emulated/0/Android/data/com.evviren.meiri/files/
        val path = ""+ context.getExternalFilesDir(null) + File.separatorChar + subPath
        // The last segment is dropped, so subPath "report/a.bin" creates ".../report/".
        val topDir = File("${path.substringBeforeLast(File.separatorChar, path)}${File.separatorChar}")
        if (!topDir.exists()) topDir.mkdirs()
        Log.d("PathUtils", "getFilePath: $path")
        return path
    }

}
