package com.evviren.meiri.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.view.View
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * getRequestCode starts at 1001 and is atomic, so no two calls in one process get the same code.
 */
object Utils {
    // Codes stay far from the fixed 200 that the login screen is started with.
    private val requestCode = AtomicInteger(1000)

    /** A request code no other caller gets. */
    fun getRequestCode(): Int = requestCode.incrementAndGet()

    /** Dark status bar, so the light icons stay readable over the camera's black bars. */
    fun setActivityBarStyle(activity: Activity) {
        activity.window.statusBarColor = Color.BLACK
    }

    /** Lets the gallery find a file the app wrote. */
    fun notifyMediaToGallery(context: Context, file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
    }

    /** Draws the view, as laid out now, into a new bitmap of its size. */
    fun convertViewToBitmap(view: View): Bitmap {
        // A view not yet laid out has zero width, and createBitmap throws on a zero size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
