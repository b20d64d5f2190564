/*
 * Keeps one scan-to-pay session's state for every screen sharing this ViewModel. That state covers
 * the kind of QR read and its parsed payload, provider details, the entered amount and remark, the
 * chosen account and purpose, and the transfer limits. Limit and charge responses are stored
 * through setters. fetchServiceChargeForNps asks FundTransferRepository for charges and publishes
 * loading, then the result, on serviceChargeListResponse.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.IbftQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IbftQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.InfoPayData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrDataResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.WalletQrScanInfo
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxResponse
import com.mitavel.mdabali.ui.fragment.extensionsetup.Account
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Shared by the scan QR screens; the scanned data, logo and codes are set by the scan screen. */
class ScanQrViewModel @Inject constructor(
    private val fundTransferRepository: FundTransferRepository,
    scanQrRepository: ScanQrRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Each QRType value pairs with a payload field below, for example FONE_PAY with
     * fonePayQrResponse, and IBFT_QR with ibftQrData and ibftQrResponse. All of them start null.
     */
    var scannedQRType: QRType? = null
    var internalQrCreateData: InternalQrCreateData? = null
    var infoPayData: InfoPayData? = null
    var fonePayQrResponse: FonePayQrResponse? = null
    var smartQrDataResponse: SmartQrDataResponse? = null
    var ibftQrData: IbftQrData? = null
    var ibftQrResponse: IbftQrResponse? = null
    var walletQrScanInfo: WalletQrScanInfo? = null
    var serviceLogoUrl: String? = null
    /**
     * Holds a drawable resource id, so it is an Int and never null, unlike serviceLogoUrl.
     */
    var serviceLogoDrawable = R.drawable.ic_fund_transfer_logo
    /**
     * Provider and service codes start as empty strings rather than null.
     */
    var providerCode = ""
    var serviceCode = ""
    val serviceScope = "scan_qr"

    /**
     * Amount and remark are LiveData so screens can observe edits; the other fields are plain
     * properties read on demand.
     */
    val amount = MutableLiveData<String>()
    val remark = MutableLiveData<String>()
    var selectedAccount: Account? = null
    var selectedPurposeOfPayment: String? = null
    /**
     * The limits stay 0.0 until a caller assigns them. Nothing in this class fills them from the
     * stored limit responses.
     */
    var transferLimitMin = 0.0
    var transferLimitMax = 0.0

    private var dfsMinMax: DfsMinMaxResponse? = null
    private var iftLimitResponse: IFTLimitResponse? = null
    private var serviceChargeList: List<ServiceChargeItem>? = null

    val serviceChargeListResponse = MutableLiveData<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>()

    fun setDfsMinMax(response: DfsMinMaxResponse) {
        dfsMinMax = response
    }

    fun setIFTLimitResponse(response: IFTLimitResponse) {
        iftLimitResponse = response
    }

    fun setServiceChargeList(list: List<ServiceChargeItem>) {
        serviceChargeList = list
    }

    /**
     * The JSON payload is passed to FundTransferRepository.fetchServiceCharge unchanged. The
     * result goes only to serviceChargeListResponse, so serviceChargeList changes only through
     * setServiceChargeList.
     */
    fun fetchServiceChargeForNps(payload: JSONObject) {
        viewModelScope.launch {
            // Loading is set first, then the repository result, both on the main thread that
            // viewModelScope resumes on.
            serviceChargeListResponse.value = ApiResponse.loading(null)
            serviceChargeListResponse.value = fundTransferRepository.fetchServiceCharge(payload)
        }
    }
}
