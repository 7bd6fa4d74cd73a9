package com.evviren.meiri

import android.os.Environment
import java.io.File

/**
 * Screen size and the app's storage folders; MyApplication fills them in onCreate.
 */
object Constants {
    var screenWidth = 0
    var screenHeight = 0

    /** Folder for files that only live until they are handed on. */
    var tempDir: File? = null

    /** The gallery folder that saved photos and videos go to. */
    val galleryDir: File
        get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Meiri")

    fun getPath(dir: String, name: String): String = pathIn(File(galleryDir, dir), name)

    fun getTempPath(dir: String, name: String): String = pathIn(File(tempDir, dir), name)

    private fun pathIn(folder: File, name: String): String {
        // Creates the folder and any missing parents before handing out the path, so the caller
        // can open the file at once. An existing folder is left as it is.
        folder.mkdirs()
        return File(folder, name).path
    }
}
