/*
 * Keeps the state of one fund transfer across its screens and runs two requests: the transfer
 * limit and the service charge list. Screens set the kind, mode and codes as plain fields and the
 * form values through MutableLiveData, then read them back on later steps. Each fetch posts
 * LOADING and then the repository's ApiResponse to its LiveData, so an observer sees two values
 * per request.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetail
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.TransferType
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxResponse
import com.mitavel.mdabali.ui.fragment.extensionsetup.Account
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Shared by the fund transfer screens. The transfer kind, recipient and codes are set by the
 * screens before the amount step.
 */
class FundTransferViewModel @Inject constructor(
    private val fundTransferRepository: FundTransferRepository,
    application: Application
) : BaseViewModel(application) {

    var transferType: TransferType? = null
    var transferMode: String? = null
    /**
     * Empty until a screen sets them; serviceScope alone is fixed.
     */
    var providerCode = ""
    var serviceCode = ""
    val serviceScope = "fund_transfer"

    val amount = MutableLiveData<String>()
    val remark = MutableLiveData<String>()
    val accountName = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val selectedBank = MutableLiveData<BankItem>()
    val selectedChannel = MutableLiveData<ChannelItem>()
    var accountShortDetail: AccountShortDetail? = null
    var selectedAccount: Account? = null
    var selectedAccountTo: Account? = null
    var selectedPurposeOfPayment: String? = null

    var dfsMinMax: DfsMinMaxResponse? = null
    var iftLimitResponse: IFTLimitResponse? = null
    /**
     * Both start at 0.0 until a screen assigns them.
     */
    var transferLimitMin = 0.0
    var transferLimitMax = 0.0

    val iftLimitResponseLiveData = MutableLiveData<ApiResponse<GenericResponse<IFTLimitResponse>>>()
    val serviceChargeListResponse = MutableLiveData<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>()

    fun isIFT() = transferType == TransferType.IFT
    /**
     * Also true for NPS, so NPS transfers take the IBFT paths as well; isNPS tells the two apart.
     */
    fun isIBFT() = transferType == TransferType.IBFT || transferType == TransferType.NPS
    fun isNPS() = transferType == TransferType.NPS
    fun isSelfTransfer() = transferType == TransferType.SELF_TRANSFER
    /**
     * Covers both bank-to-institution kinds; the next check singles out the second one.
     */
    fun isBankToInstitution() =
        transferType == TransferType.BANK_TO_INSTITUTION || transferType == TransferType.BANK_TO_INSTITUTION_VIA_KHALTI
    fun isBankToInstitutionViaKhalti() = transferType == TransferType.BANK_TO_INSTITUTION_VIA_KHALTI

    fun fetchIFTLimit() {
        viewModelScope.launch {
            // Set with value on the main thread, which viewModelScope runs on, so observers get
            // LOADING before the result.
            iftLimitResponseLiveData.value = ApiResponse.loading(null)
            // If the ViewModel is cleared mid-call, the coroutine is cancelled and safeApiCall
            // rethrows, so no result is posted.
            iftLimitResponseLiveData.value = fundTransferRepository.fetchIFTLimit()
        }
    }

    fun fetchServiceChargeForNps(payload: JSONObject) {
        viewModelScope.launch {
            serviceChargeListResponse.value = ApiResponse.loading(null)
            // Same pattern as fetchIFTLimit; a second call while one is running starts another
            // coroutine, and whichever finishes last sets the final value.
            serviceChargeListResponse.value = fundTransferRepository.fetchServiceCharge(payload)
        }
    }
}
