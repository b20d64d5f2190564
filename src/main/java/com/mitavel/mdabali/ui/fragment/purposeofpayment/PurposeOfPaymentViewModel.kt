/*
 * Fetches the purposes of payment for a service scope and publishes each stage on
 * purposeListResponse: a loading state first, then whatever ServiceRepository returns. Observers
 * therefore receive two values per fetch.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class PurposeOfPaymentViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application) {

    val purposeListResponse = MutableLiveData<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>()

    fun fetchPurposeOfPayment(serviceScope: String) {
        viewModelScope.launch {
            // Set before the suspending call so the observer can show progress. viewModelScope
            // runs on the main dispatcher, which is what lets both assignments use value rather
            // than postValue.
            purposeListResponse.value = ApiResponse.loading(null)
            purposeListResponse.value = serviceRepository.fetchPurposeOfPayment(serviceScope)
        }
    }
}
