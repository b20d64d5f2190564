/*
 * Wraps the transfer limit request and the service charge request in safeApiCall, so both return
 * ApiResponse values.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.safeApiCall
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class FundTransferRepository(private val baselineService: BaselineService) {

    suspend fun fetchIFTLimit() = safeApiCall { baselineService.fetchIFTLimit() }

    suspend fun fetchServiceCharge(payload: JSONObject) = safeApiCall {
        // Serialises the JSONObject to a string and sends it as an application/json body, so the
        // caller's fields reach the server unchanged.
        baselineService.fetchServiceCharge(payload.toString().toRequestBody("application/json".toMediaType()))
    }
}
