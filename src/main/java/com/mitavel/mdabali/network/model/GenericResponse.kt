package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope: status tells success, message is shown to the user, data is the payload.
 */
data class GenericResponse<out T>(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null
)
