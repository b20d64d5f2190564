/*
 * Turns each authentication step into one safeApiCall over the network services, so every method
 * returns an ApiResponse wrapping the server's GenericResponse and does not throw on a failed
 * call; only cancellation propagates. Most steps run before the user has credentials and go
 * through noAuthBaselineService. Credential setup and manual registration go through
 * baselineService. JsonObject bodies built by the screens are passed on unchanged.
 */
package com.mitavel.mdabali.ui.activity.authentication

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.network.safeApiCall
import com.mitavel.mdabali.util.RequestBodies

class AuthRepository(
    private val baselineService: BaselineService,
    private val noAuthBaselineService: NoAuthBaselineService
) {

    suspend fun initBeforeLogin(coopId: String) =
        safeApiCall { noAuthBaselineService.initBeforeLogin(coopId) }

    suspend fun verifyUserMobileNumber(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyUserMobileNumber(jsonObject) }

    suspend fun verifyNumberForForgotPassword(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyNumberForForgotPassword(jsonObject) }

    /**
     * Null credentials and identifiers become empty strings before the call, so the service always
     * gets a value; for example, a null imei is sent as an empty string, while isRegister,
     * mobileOs and deviceDetail are never null.
     */
    suspend fun postLogin(
        username: String?,
        password: String?,
        mobileNotificationId: String?,
        databaseId: String?,
        imei: String?,
        isRegister: Boolean,
        mobileOs: String,
        deviceDetail: String
    ) = safeApiCall {
        noAuthBaselineService.postLogin(
            username.orEmpty(),
            password.orEmpty(),
            mobileNotificationId.orEmpty(),
            databaseId.orEmpty(),
            imei.orEmpty(),
            isRegister,
            mobileOs,
            deviceDetail
        )
    }

    suspend fun verifyUserDetails(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyUserDetails(jsonObject) }

    suspend fun verifyOTP(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyOTP(jsonObject) }

    suspend fun resendOTP(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.resendOTP(jsonObject) }

    /**
     * Uses baselineService rather than the no-auth service, unlike the login-time steps around it.
     */
    suspend fun postCredentialSetup(jsonObject: JsonObject) =
        safeApiCall { baselineService.postCredentialSetup(jsonObject) }

    /**
     * Unpacks the request into separate arguments in the order the service takes them: mobile
     * number, cooperative, account number, document type, then support documents.
     */
    suspend fun createManualRegistration(request: RequestBodies.ManualRegistrationRequest) =
        safeApiCall {
            baselineService.createManualRegistration(
                request.mobileNumber,
                request.cooperative,
                request.accountNumber,
                request.documentType,
                request.supportDocuments
            )
        }

    suspend fun postDisableAccount(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.postDisableAccount(jsonObject) }

    suspend fun verifyPrimaryAccount(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyPrimaryAccount(jsonObject) }

    suspend fun verifyPassword(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.verifyPassword(jsonObject) }

    suspend fun postSubscriptionRenew(jsonObject: JsonObject) =
        safeApiCall { noAuthBaselineService.postSubscriptionRenew(jsonObject) }

    suspend fun fetchDocTypeForManualRegistration() =
        safeApiCall { noAuthBaselineService.fetchDocTypeForManualRegistration() }
}
