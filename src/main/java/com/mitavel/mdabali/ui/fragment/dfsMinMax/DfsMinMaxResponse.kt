/*
 * Holds the limit pair read from the response body by Gson; both are nullable strings, so callers
 * must parse them and handle null.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax

import com.google.gson.annotations.SerializedName

data class DfsMinMaxResponse(
    @SerializedName("maxLimit") val maxLimit: String? = null,
    @SerializedName("minLimit") val minLimit: String? = null,
)
