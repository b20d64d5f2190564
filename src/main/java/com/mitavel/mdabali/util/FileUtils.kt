/*
 * Copies the bytes behind a Uri into a File in the app's cache directory. The file is named by the
 * provider's display name, else by the last path segment, else by a fixed fallback. from opens the
 * stream first, so an unreadable uri throws before any file is created.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

object FileUtils {

    /**
     * Copies the content behind the uri into the cache directory under the uri's own file name.
     */
    fun from(context: Context, uri: Uri): File {
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        val file = File(context.cacheDir, fileName(context, uri))
        // use closes both streams even when the copy throws, and an existing cache file with the
        // same name is overwritten.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun fileName(context: Context, uri: Uri): String {
        val displayName = if (uri.scheme == "content") {
            // use closes the cursor, and an empty cursor or a null query result yields no display
            // name.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
        } else null
        return displayName ?: uri.lastPathSegment ?: "file"
    }
}
