/*
 * Gives one MIME lookup for any Uri; a null from either source becomes an empty String, so callers
 * never get null, and a file uri ending in photo.png yields image/png.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.net.Uri
import java.net.URLConnection

object FileManagerUtils {

    /**
     * The content resolver's type for content uris, else the type its file extension names; ""
     * when unknown.
     */
    fun getMimeType(uri: Uri, context: Context): String =
        (if (uri.scheme == "content") context.contentResolver.getType(uri)
        else URLConnection.guessContentTypeFromName(uri.lastPathSegment)).orEmpty()
}
