/*
 * Carries one request's state, body and message; the three factories set the status and leave the
 * message null except on error.
 */
package com.mitavel.mdabali.network.model

/**
 * What a screen observes for one request: loading, then success with the server's body, or error
 * with a message. `out T` lets an ApiResponse<GenericResponse<String>> stand where an
 * ApiResponse<GenericResponse<String?>> is expected.
 */
data class ApiResponse<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(data: T?): ApiResponse<T> = ApiResponse(Status.LOADING, data, null)

        fun <T> success(data: T?): ApiResponse<T> = ApiResponse(Status.SUCCESS, data, null)

        /**
         * Data may be set alongside the message, as safeApiCall does when the server answers with
         * status false.
         */
        fun <T> error(message: String?, data: T?): ApiResponse<T> = ApiResponse(Status.ERROR, data, message)
    }
}
