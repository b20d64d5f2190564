/*
 * Holds form state for the load wallet screens and loads purpose-of-payment options.
 * getPurposeOfPayment asks LoadWalletRepository using the fixed serviceScope, then publishes
 * progress followed by the result on purposePaymentListLiveData.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxResponse
import com.mitavel.mdabali.ui.fragment.extensionsetup.Account
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shared by the load wallet screens; the wallet item and service id are set by the wallet list. */
class LoadWalletViewModel @Inject constructor(
    private val loadWalletRepository: LoadWalletRepository,
    application: Application,
    systemPrefManager: SystemPrefManager
) : BaseViewModel(application) {

    var subFeaturesItem: WalletListDataItem? = null
    var serviceId: String? = null
    /**
     * Sent as the scope on every purpose-of-payment request this ViewModel makes.
     */
    val serviceScope = "load_wallet"

    /**
     * These form fields start null and stay null until a screen writes them.
     */
    var amount: String? = null
    var remark: String? = null
    var selectedAccount: Account? = null
    var selectedPurposeOfPayment: String? = null
    var dfsMinMax: DfsMinMaxResponse? = null

    var purposeOfPaymentData: List<PurposePaymentDataItem>? = null
    val purposePaymentListLiveData = MutableLiveData<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>()

    fun getPurposeOfPayment() {
        viewModelScope.launch {
            // Loading is set before the suspending call, so observers see two emissions per
            // request: loading, then the result.
            purposePaymentListLiveData.value = ApiResponse.loading(null)
            // viewModelScope resumes on the main thread, so assigning value directly is allowed
            // here. If the ViewModel is cleared first, the coroutine is cancelled and no result is
            // set.
            purposePaymentListLiveData.value = loadWalletRepository.fetchPurposeOfPayment(serviceScope)
        }
    }
}
