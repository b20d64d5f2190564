/*
 * Two helpers: one sends an ApiResponse to the activity's progress, error flash and success
 * callbacks by its status, and the other looks up a size in kilobytes for file and content uris.
 */
package com.mitavel.mdabali.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.mitavel.mdabali.base.SuperBaseActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import java.io.File

object GeneralUtils {

    /**
     * Loading shows the progress; success hides it and hands the payload to success, then data;
     * an error hides it and flashes the message on the activity.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> handleGenericResponse(
        baseActivity: SuperBaseActivity,
        response: ApiResponse<GenericResponse<T>>?,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        success: (T) -> Unit = {},
        data: (T) -> Unit = {}
    ) {
        // A null response, which a LiveData observer can receive, falls into the null branch and
        // does nothing.
        when (response?.status) {
            ApiResponse.Status.LOADING -> showLoading()
            ApiResponse.Status.SUCCESS -> {
                hideLoading()
                // The cast is unchecked, so a success with no inner data hands null as T to both
                // callbacks.
                val body = response.data?.data as T
                success(body)
                data(body)
            }
            ApiResponse.Status.ERROR -> {
                hideLoading()
                baseActivity.showErrorFlash(response.message ?: "")
            }
            null -> {}
        }
    }

    fun getFileSizeInKB(context: Context, uri: Uri?): Long? {
        if (uri == null) return null
        // Integer division truncates: a 1500-byte file reports 1 and anything under 1024 bytes
        // reports 0.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path?.let { File(it).length() / 1024 }
        // Any other scheme is asked of the content resolver, and a null cursor or an empty row
        // gives null.
        return context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) it.getLong(0) / 1024 else null
        }
    }
}
