/*
 * Declares the Retrofit endpoints used around sign-in: token refresh, pre-login setup, mobile and
 * account verification, login, OTP and password recovery. Each suspend method returns the parsed
 * GenericResponse wrapper directly. Relative paths resolve against whatever base URL the Retrofit
 * instance is built with. Most request bodies are caller-built JsonObjects, so the keys sent to
 * the server are set by the calling code and not by this interface.
 */
package com.mitavel.mdabali.network

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.model.DocumentTypeResponse
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface NoAuthBaselineService {

    /**
     * This is the only method that is not suspend and returns a Call, so the caller decides
     * whether to execute it synchronously or enqueue it. Its three fields are sent form-encoded.
     */
    @FormUrlEncoded
    @POST("refresh-token")
    fun refreshAccessToken(@Field("refresh_token") refreshToken: String, @Field("databaseId") databaseId: String,@Field("user_type") userType: String): Call<GenericResponse<TokenResponse>>

    /**
     * coopId is substituted into the {id} path segment, which Retrofit URL-encodes by default.
     */
    @GET("mobileApi/user/init/{id}")
    suspend fun initBeforeLogin(@Path("id") coopId: String): GenericResponse<InitBeforeLoginResponse>

    /**
     * Body keys come entirely from the caller's JsonObject, so nothing here checks them against
     * what the server expects.
     */
    @POST("mobileApi/mobile/verify/user-details")
    suspend fun verifyUserDetails(@Body jsonObject: JsonObject): GenericResponse<TokenResponse>

    @GET("mobileApi/doc-type")
    suspend fun fetchDocTypeForManualRegistration():GenericResponse<List<DocumentTypeResponse>>

    @POST("mobileApi/mobile/number")
    suspend fun verifyUserMobileNumber(@Body baseRequest: JsonObject): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/password-verify")
    suspend fun verifyPassword(@Body jsonObject: JsonObject): GenericResponse<MobileVerificationResponse>

    @POST("user/renew")
    suspend fun postSubscriptionRenew(@Body jsonObject: JsonObject): GenericResponse<Any>

    @POST("mobileApi/mobile/account-verify")
    suspend fun verifyPrimaryAccount(@Body jsonObject: JsonObject): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/disable")
    suspend fun postDisableAccount(@Body jsonObject: JsonObject): GenericResponse<String>

    /**
     * Sends all eight values as form fields, with isRegister written as the text true or false.
     */
    @FormUrlEncoded
    @POST("mobile-login")
    suspend fun postLogin(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("mobileNotificationId") mobileNotificationId: String,
        @Field("databaseId") databaseId: String,
        @Field("IMEI") imei: String,
        @Field("isRegister") isRegister: Boolean,
        @Field("mobileOs") mobileOs: String,
        @Field("deviceDetail")deviceDetail: String
    ): GenericResponse<TokenResponse>

    @POST("otp/verify")
    suspend fun verifyOTP ( @Body jsonObject: JsonObject ): GenericResponse<TokenResponse>

    @POST("otp/resend")
    suspend fun resendOTP ( @Body jsonObject: JsonObject ): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/forgot-password")
    suspend fun verifyNumberForForgotPassword ( @Body jsonObject: JsonObject ): GenericResponse<MobileVerificationResponse>

}
