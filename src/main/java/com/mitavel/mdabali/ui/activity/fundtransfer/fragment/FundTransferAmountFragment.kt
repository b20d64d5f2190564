/*
 * Collects and checks the amount for one fund transfer and sends the user on to the confirmation
 * screen. It shares FundTransferViewModel with the host activity, so recipient details, limits,
 * remark and purpose chosen on earlier screens are read from there and the results are written
 * back. Limits come from the IFT limit call for self and IFT transfers, or from the DFS min/max
 * section for IBFT and bank-to-institution. Each observer must be built before the call that
 * registers it. Typing an amount within those limits asks for a service charge. Either proceed
 * path runs checkValidation before navigating.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransferAmountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.fragment.dfsMinMax.setupDfsMinMax
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.setupPurposeOfPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class FundTransferAmountFragment :
    BaseFragment<FragmentFundTransferAmountBinding, FundTransferViewModel>() {
    /**
     * Set once the purpose-of-payment section is built. It lives on the fragment instance rather
     * than the view, so a recreated view does not build the section again.
     */
    private var isSetupCompleted: Boolean = false
    private lateinit var navController: NavController
    /**
     * Stays null for self transfers, because that section is never set up for them; the null-safe
     * call in checkValidation then skips its error.
     */
    private var purposeOfPaymentFragment: PurposeOfPaymentFragment? = null
    /**
     * Built by initIFTLimitResponseObserver before fetchIFTLimit registers it; using it earlier
     * would throw for an uninitialised lateinit.
     */
    private lateinit var iftLimitResponseObserver: Observer<ApiResponse<GenericResponse<IFTLimitResponse>>>


    override fun initViewModel(): FundTransferViewModel {
        // Shared with the hosting activity across the fund transfer flow
        return activityViewModels<FundTransferViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fund_transfer_amount
    }


    /**
     * The order matters. setData chooses which proceed control is visible, and the limit source
     * depends on the transfer type. Bank-to-institution gets no account-info section and uses
     * btnProceedBankToInstitution instead.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        setData()
        initClickListener()
        if (!viewModel.isBankToInstitution()) {
            initAccountInfo()
        }

        initPurposeOfPayment()
        if (viewModel.isSelfTransfer() || viewModel.isIFT()) {
            initIFTLimitResponseObserver()
            fetchIFTLimit()

        }
        else if(viewModel.isIBFT()||viewModel.isBankToInstitution())
        {
            initDfsMinMax()
        }

        // This must be assigned before the first amount edit reaches fetchServiceChargeForNps or
        // removeObserver, since both use this lateinit.
        initServiceChargeForNpsObserver()
    }


    private lateinit var observeServiceChargeForNpsResponse: Observer<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>
    /**
     * Copies the chosen DFS limits into the shared view model as doubles, where checkValidation
     * and the amount watcher read them.
     */
    private fun initDfsMinMax() {
        setupDfsMinMax(
            binding.layoutDfs,
            childFragmentManager, viewModel.providerCode, serviceCode = viewModel.serviceCode
        ) {
            viewModel.dfsMinMax = it
            viewModel.transferLimitMin = it.minLimit.toDoubleOrZero()
            viewModel.transferLimitMax = it.maxLimit.toDoubleOrZero()
        }
    }

    /**
     * Picks the header text by transfer type. An IFT by mobile shows the looked-up account name
     * over the mobile number. A non-NPS IBFT by mobile shows the bank name over the number. Other
     * cases show an account name or group over the account number. Null values end up as empty
     * text.
     */
    private fun setData() {
        var title: String? = ""
        var subTitle: String? = ""
        val logo = R.drawable.ic_fund_transfer_logo
        if (viewModel.isIFT()) {
            BindingAdapters.loadDrawableImage(
                binding.serviceImg,
                logo
            )
            if (viewModel.transferMode == "mobile") {
                title = viewModel.accountShortDetail?.accountName
                subTitle = viewModel.mobileNo.value
            } else {
                title = viewModel.accountName.value
                subTitle = viewModel.accountNumber.value
            }
        } else if (viewModel.isIBFT()) {
            BindingAdapters.loadImage(binding.serviceImg, viewModel.selectedBank.value?.logoUrl)
            if (viewModel.isNPS()) {
                title = viewModel.accountName.value
                subTitle =
                    if (viewModel.transferMode == "mobile") viewModel.mobileNo.value else viewModel.accountNumber.value
            } else {
                if (viewModel.transferMode == "mobile") {
                    title = viewModel.selectedBank.value?.bankName
                    subTitle = viewModel.mobileNo.value
                } else {
                    title = viewModel.accountName.value
                    subTitle = viewModel.accountNumber.value
                }
            }
        } else if ((viewModel.isBankToInstitution())) {
            title = viewModel.selectedAccount?.accountGroupName
            subTitle = viewModel.selectedAccount?.accountNumber
            BindingAdapters.loadDrawableImage(
                binding.serviceImg,
                logo
            )
            // Bank-to-institution proceeds through its own button rather than the account-info
            // section's callback.
            binding.layoutNewAccountInfo.gone()
            binding.btnProceedBankToInstitution.visible()
        } else {
            title = viewModel.selectedAccountTo?.accountGroupName
            subTitle = viewModel.selectedAccountTo?.accountNumber
            BindingAdapters.loadDrawableImage(
                binding.serviceImg,
                logo
            )
            if (viewModel.isSelfTransfer()) {
                binding.layoutPurposeOfPayment.gone()
            }
        }

        binding.title.text = title ?: ""
        binding.subTitle.text = subTitle ?: ""
    }

    private fun initClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit clears the amount error first. For NPS, Khalti bank-to-institution and
            // IBFT, it hides the old charge and fetches again only when the amount fits the
            // limits. For example, with limits 10 and 5000, typing "6000" detaches the observer,
            // so no charge is shown for that amount.
            override fun afterTextChanged(s: Editable?) {
                hideError()
                if (viewModel.isNPS() || viewModel.isBankToInstitutionViaKhalti() || viewModel.isIBFT()) {
                    binding.tvServiceChargeAmount.gone()
                    // Only ask for the service charge while the amount is inside the transfer limits
                    // (a maximum of 0.0 means none is set, as in checkValidation)
                    if (viewModel.transferLimitMin <= s.toString()
                            .toDoubleOrZero() && (viewModel.transferLimitMax == 0.0 || s.toString()
                            .toDoubleOrZero() <= viewModel.transferLimitMax)
                    ) {
                        fetchServiceChargeForNps()
                    } else {
                        viewModel.serviceChargeListResponse.removeObserver(
                            observeServiceChargeForNpsResponse
                        )
                    }
                }
            }
        })
        binding.btnProceedBankToInstitution.setOnClickListener {
            if (checkValidation()) {
                navController.navigate(R.id.navigation_fund_transfer_confirmation)
            }
        }
    }

    /**
     * Builds the charge request from viewModel.amount rather than the watcher's text. The service
     * code is always "bank", and transactionType "CR" is added only for the Khalti
     * bank-to-institution path.
     */
    private fun fetchServiceChargeForNps() {
        val payload = JSONObject()
        payload.apply {
            put("amount", viewModel.amount.value)
            put("serviceProviderCode", viewModel.selectedChannel.value?.key)
            put("serviceCode", "bank")
            put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            put("IMEI", imei)
            if (viewModel.isBankToInstitutionViaKhalti())
                put("transactionType", "CR")

        }
        viewModel.fetchServiceChargeForNps(payload)
        viewModel.serviceChargeListResponse.removeAndObserve(
            viewLifecycleOwner,
            observeServiceChargeForNpsResponse
        )
    }

    /**
     * Routes charge responses through GeneralUtils.handleGenericResponse. The loading and loaded
     * states keep the charge label hidden, and a success shows it.
     */
    private fun initServiceChargeForNpsObserver() {
        observeServiceChargeForNpsResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::onServiceChargeForNpsLoading,
                ::onServiceChargeForNpsLoaded,
                ::onServiceChargeForNpsSuccess
            )
        }
    }

    private fun onServiceChargeForNpsLoading() {
        binding.tvServiceChargeAmount.gone()
    }

    private fun onServiceChargeForNpsLoaded() {
        binding.tvServiceChargeAmount.gone()
    }

    private fun onServiceChargeForNpsSuccess(serviceCharges: List<ServiceChargeItem>) {
        binding.tvServiceChargeAmount.visible()
    }


    /**
     * The account-info section reads and writes viewModel.selectedAccount through lambdas. Its
     * proceed callback navigates only after checkValidation passes.
     */
    private fun initAccountInfo() {
        newSetupAccountInfo(
            binding.layoutNewAccountInfo,
            childFragmentManager,
            { viewModel.selectedAccount },
            { viewModel.selectedAccount = it },
            {
                if (checkValidation()) {
                    navController.navigate(R.id.navigation_fund_transfer_confirmation)
                }
            }
        )
    }


    private fun initPurposeOfPayment() {
        // Clears any earlier choice each time the view is created, so a purpose from a previous
        // visit cannot pass validation without being picked again.
        viewModel.selectedPurposeOfPayment = null
        if (isSetupCompleted.not() && viewModel.isSelfTransfer().not()) {
            isSetupCompleted = true
            purposeOfPaymentFragment = setupPurposeOfPayment(
                binding.layoutPurposeOfPayment,
                childFragmentManager,
                viewModel.serviceScope
            ) { selectedItem -> viewModel.selectedPurposeOfPayment = selectedItem }
        }
    }

    /**
     * Starts the limit request and attaches the observer to the view lifecycle, so updates stop
     * when the view is destroyed.
     */
    private fun fetchIFTLimit() {
        viewModel.fetchIFTLimit()
        viewModel.iftLimitResponseLiveData.removeAndObserve(
            viewLifecycleOwner,
            iftLimitResponseObserver
        )
    }

    private fun initIFTLimitResponseObserver() {
        iftLimitResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::onIftLimitLoading,
                ::onIftLimitLoaded,
                { resp ->
                    viewModel.iftLimitResponse = resp
                    // A missing limit becomes 0.0, which checkValidation and the amount watcher
                    // treat as having no bound on that side.
                    viewModel.transferLimitMin = resp.fundTransferLimitMin ?: 0.0
                    viewModel.transferLimitMax = resp.fundTransferLimitMax ?: 0.0
                }
            )
        }
    }

    private fun onIftLimitLoading() {
    }

    private fun onIftLimitLoaded() {
    }


    /**
     * Runs every check rather than stopping at the first failure, so errors for remark, amount and
     * purpose all show at once. For example, with a minimum of 100 and a maximum of 0.0, an amount
     * of 50 fails, while 150 passes with no upper bound.
     */
    private fun checkValidation(): Boolean {
        var isValid = true

        if (viewModel.remark.value.isNullOrBlank()) {
            binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
            isValid = false
        }

        // A limit of 0.0 means no limit is set
        if (viewModel.amount.value.isNullOrBlank()) {
            showError(getString(R.string.required_field))
            isValid = false
        } else if (viewModel.transferLimitMin != 0.0 && viewModel.amount.value.toDoubleOrZero() < viewModel.transferLimitMin
        ) {
            showError(
                getString(
                    R.string.amount_should_be_greater_or_equal_to_n,
                    viewModel.transferLimitMin.toString()
                )
            )
            isValid = false
        } else if (viewModel.transferLimitMax != 0.0 && viewModel.amount.value.toDoubleOrZero() > viewModel.transferLimitMax
        ) {
            showError(
                getString(
                    R.string.amount_should_be_less_than_or_equal_to_n,
                    viewModel.transferLimitMax.toString()
                )
            )
            isValid = false
        }

        if (viewModel.isSelfTransfer().not())
            if (viewModel.selectedPurposeOfPayment == null || viewModel.selectedPurposeOfPayment?.isEmpty() == true) {
                purposeOfPaymentFragment?.showErrorMessage()
                isValid = false
            }
        // The same-account check for self transfers runs only after the other checks pass. It
        // shows a flash message and returns false when the source and destination account numbers
        // match, including when both are null.
        if (isValid) {
            if (viewModel.isSelfTransfer()) {
                if (viewModel.selectedAccountTo?.accountNumber == viewModel.selectedAccount?.accountNumber) {
                    showErrorFlash(getString(R.string.amount_can_not_be_transferred_to_same_account))
                    return false
                }
            }
        }
        return isValid
    }

    /**
     * Colours the amount field, hint and currency label in the error colour, and hides the service
     * charge so it is not shown next to a rejected amount.
     */
    private fun showError(string: String) {
        binding.tvServiceChargeAmount.gone()
        binding.tvAmountError.visible()
        binding.tvAmountError.text = string
        binding.edtPrice.setHintTextColor(getColor(R.color.error))
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    /**
     * Undoes showError's colours and hides the message. The service charge label is left for the
     * watcher to manage.
     */
    private fun hideError() {
        binding.tvAmountError.gone()
        binding.edtPrice.setHintTextColor(getColor(R.color.on_surface_variant))
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.on_surface))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.on_surface_variant))
    }

}
