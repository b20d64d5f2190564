/*
 * Holds the state and network calls behind the authentication screens. Each request method
 * launches a coroutine in viewModelScope, posts a loading ApiResponse to its own MutableLiveData,
 * then replaces it with whatever the matching authRepository call returns. Screens observe those
 * LiveData fields, while the plain fields (image URIs, mobile number, account details, selected
 * document type, disable flag) carry form input between the steps that share this view model. Each
 * request type writes to a separate LiveData, so different calls never overwrite each other's
 * results; repeating one call lets whichever coroutine finishes last win.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.model.DocumentTypeResponse
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerDocTypeResponse
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.util.RequestBodies
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Both dependencies come from the injector; application is passed straight to BaseViewModel, while
 * authRepository serves every request below.
 */
class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    /**
     * These response holders start with a null value because they are built without an initial
     * value, so an observer attached before the first request sees nothing until loading is
     * posted.
     */
    var initBeforeLoginResponse = MutableLiveData<ApiResponse<GenericResponse<InitBeforeLoginResponse>>>()
    var mobileVerificationResponse = MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>>()
    var numberVerificationForForgotPasswordResponse = MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>>()
    var loginResponse = MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>>()
    var userDetailVerificationResponse = MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>>()
    var otpVerificationResponse = MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>>()
    var otpResendResponse = MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>>()
    var credentialSetupResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var manualRegistrationResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var verifyAccountResponse = MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>>()
    var verifyPasswordResponse = MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>>()
    var disableAccountResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var subscriptionRenewResponse = MutableLiveData<ApiResponse<GenericResponse<Any>>>()
    var documentTypeResponse = MutableLiveData<ApiResponse<GenericResponse<List<DocumentTypeResponse>>>>()

    /**
     * Both URIs stay null until a screen assigns them, and nothing in this class resets them.
     */
    var firstSelectedImageUri: Uri? = null
    var secondSelectedImageUri: Uri? = null

    /**
     * These text fields start as empty strings rather than null, so readers can use them without a
     * null check on the initial value.
     */
    var mobileNumber = MutableLiveData("")
    var accountHolderName = MutableLiveData("")
    var accountNumber = MutableLiveData("")
    var documentType = MutableLiveData("")
    var selectedDocumentType = MutableLiveData("")
    /**
     * This holds a different type from the DocumentTypeResponse items that documentTypeResponse
     * delivers.
     */
    var selectedDocType: EtellerDocTypeResponse? = null
    /**
     * Defaults to false; only callers set or read it, since no method here touches it.
     */
    var isFromLoginStartForDisable: Boolean = false

    fun initBeforeLogin(coopId: String) {
        viewModelScope.launch {
            // Loading must be posted before the suspending repository call, because swapping the
            // two lines would let the loading state overwrite the real result.
            initBeforeLoginResponse.value = ApiResponse.loading(null)
            // Both assignments run on the coroutine's dispatcher, so setting value directly rather
            // than using postValue is the pattern every method here repeats.
            initBeforeLoginResponse.value = authRepository.initBeforeLogin(coopId)
        }
    }

    fun verifyUserMobileNumber(jsonObject: JsonObject) {
        viewModelScope.launch {
            mobileVerificationResponse.value = ApiResponse.loading(null)
            mobileVerificationResponse.value = authRepository.verifyUserMobileNumber(jsonObject)
        }
    }

    fun verifyNumberForForgotPassword(jsonObject: JsonObject) {
        viewModelScope.launch {
            numberVerificationForForgotPasswordResponse.value = ApiResponse.loading(null)
            numberVerificationForForgotPasswordResponse.value = authRepository.verifyNumberForForgotPassword(jsonObject)
        }
    }

    /**
     * Only deviceDetail is non-null; the other caller values go to the repository as they are,
     * nulls included.
     */
    fun postLogin(
        username: String?,
        password: String?,
        mobileNotificationId: String?,
        databaseId: String?,
        imei: String?,
        deviceDetail: String
    ) {
        viewModelScope.launch {
            loginResponse.value = ApiResponse.loading(null)
            // Besides the caller's values, every login also sends a fixed false flag and the
            // platform string "ANDROID", which callers cannot change.
            loginResponse.value =
                authRepository.postLogin(
                    username,
                    password,
                    mobileNotificationId,
                    databaseId,
                    imei,
                    false,
                    "ANDROID",
                    deviceDetail
                )
        }
    }

    fun verifyUserDetails(jsonObject: JsonObject) {
        viewModelScope.launch {
            userDetailVerificationResponse.value = ApiResponse.loading(null)
            userDetailVerificationResponse.value = authRepository.verifyUserDetails(jsonObject)
        }
    }

    fun verifyOTP(jsonObject: JsonObject) {
        viewModelScope.launch {
            otpVerificationResponse.value = ApiResponse.loading(null)
            otpVerificationResponse.value = authRepository.verifyOTP(jsonObject)
        }
    }

    fun resendOTP(jsonObject: JsonObject) {
        viewModelScope.launch {
            otpResendResponse.value = ApiResponse.loading(null)
            otpResendResponse.value = authRepository.resendOTP(jsonObject)
        }
    }

    fun postCredentialSetup(jsonObject: JsonObject) {
        viewModelScope.launch {
            credentialSetupResponse.value = ApiResponse.loading(null)
            credentialSetupResponse.value = authRepository.postCredentialSetup(jsonObject)
        }
    }

    /**
     * Unlike most calls here, this one takes a typed request body instead of a JsonObject, and its
     * result is a String payload.
     */
    fun createManualRegistrationSetup(request: RequestBodies.ManualRegistrationRequest) {
        viewModelScope.launch {
            manualRegistrationResponse.value = ApiResponse.loading(null)
            manualRegistrationResponse.value = authRepository.createManualRegistration(request)
        }
    }

    fun postDisableAccount(jsonObject: JsonObject) {
        viewModelScope.launch {
            disableAccountResponse.value = ApiResponse.loading(null)
            disableAccountResponse.value = authRepository.postDisableAccount(jsonObject)
        }
    }

    fun verifyPrimaryAccount(jsonObject: JsonObject) {
        viewModelScope.launch {
            verifyAccountResponse.value = ApiResponse.loading(null)
            verifyAccountResponse.value = authRepository.verifyPrimaryAccount(jsonObject)
        }
    }

    fun verifyPassword(jsonObject: JsonObject) {
        viewModelScope.launch {
            verifyPasswordResponse.value = ApiResponse.loading(null)
            verifyPasswordResponse.value = authRepository.verifyPassword(jsonObject)
        }
    }

    /**
     * The result type is GenericResponse<Any>, so observers must cast the payload themselves.
     */
    fun postSubscriptionRenew(jsonObject: JsonObject) {
        viewModelScope.launch {
            subscriptionRenewResponse.value = ApiResponse.loading(null)
            subscriptionRenewResponse.value = authRepository.postSubscriptionRenew(jsonObject)
        }
    }

    /**
     * The fetch below does not fill this list, because its result arrives only through
     * documentTypeResponse, so a caller has to copy the data here if it is needed.
     */
    var documentTypeList : List<DocumentTypeResponse>? = null

    /**
     * Takes no arguments, so repeating it simply refetches and replaces the earlier list in
     * documentTypeResponse.
     */
    fun fetchDocTypeForManualRegistration() {
        viewModelScope.launch {
            documentTypeResponse.value = ApiResponse.loading(null)
            documentTypeResponse.value = authRepository.fetchDocTypeForManualRegistration()
        }
    }

    /**
     * A fixed two-entry list built once per view model, with English first and Nepali second, so
     * any index-based selection depends on that order.
     */
    val systemLanguage: List<BaseFilter> = arrayListOf(
        BaseFilter(
            "English"
        ),
        BaseFilter(
            "Nepali"
        )
    )
}
