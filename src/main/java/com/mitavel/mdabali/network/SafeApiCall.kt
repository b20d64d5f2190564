/*
 * Wraps one suspending server call so callers get an ApiResponse instead of an exception, and
 * keeps the envelope as data both on success and when the server reports failure.
 */
package com.mitavel.mdabali.network

import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import kotlinx.coroutines.CancellationException

/**
 * Success only when the server answers with status true; a false status carries the server's
 * message, and a failed call (no server, HTTP error, bad body) carries the exception's message.
 */
suspend fun <T> safeApiCall(call: suspend () -> GenericResponse<T>): ApiResponse<GenericResponse<T>> =
    try {
        val response = call()
        if (response.status == true) ApiResponse.success(response)
        else ApiResponse.error(response.message, response)
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops rather than being turned into an error result.
        throw e
    } catch (e: Exception) {
        ApiResponse.error(e.message ?: e.toString(), null)
    }
