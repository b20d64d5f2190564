/*
 * Declares endpoints as suspend functions that Retrofit implements, each decoding its reply into a
 * GenericResponse wrapper through the Gson converter. The paths have no leading slash, so they
 * resolve under the base URL's path.
 */
package com.mitavel.mdabali.network

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The authenticated service: its client sends the stored access token and renews it on a 401.
 */
interface BaselineService {

    @POST("mobileApi/mobile/credential-setup")
    suspend fun postCredentialSetup(@Body jsonObject: JsonObject): GenericResponse<String>

    /**
     * Each named part is sent as its own form field, and null values are left out, as are null
     * entries in supportDocuments, whose elements must already carry their own part headers.
     */
    @Multipart
    @POST("mobileApi/mobile/manual-registration")
    suspend fun createManualRegistration(
        @Part("mobileNumber") mobileNumber: RequestBody?,
        @Part("cooperative") cooperative: RequestBody?,
        @Part("accountNumber") accountNumber: RequestBody?,
        @Part("documentType") documentType: RequestBody?,
        @Part supportDocuments: List<MultipartBody.Part?>
    ): GenericResponse<String>

    /**
     * Both codes are required and are sent as query parameters.
     */
    @GET("mobileApi/dfs/min-max")
    suspend fun fetchDfsMinMax(
        @Query("providerCode") providerCode: String,
        @Query("serviceCode") serviceCode: String
    ): GenericResponse<DfsMinMaxResponse>

    @GET("mobileApi/fund-transfer/limit")
    suspend fun fetchIFTLimit(): GenericResponse<IFTLimitResponse>

    /**
     * The raw RequestBody is sent as given, bypassing the Gson converter, so the caller sets its
     * content type.
     */
    @POST("mobileApi/service-charge")
    suspend fun fetchServiceCharge(@Body body: RequestBody): GenericResponse<List<ServiceChargeItem>>

    @GET("mobileApi/purpose-of-payment")
    suspend fun fetchPurposeOfPayment(@Query("serviceScope") serviceScope: String): GenericResponse<List<PurposePaymentDataItem>>
}
