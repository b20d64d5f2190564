/*
 * Collects a remark and an amount for loading a wallet, stores them in the activity-scoped
 * LoadWalletViewModel and navigates to the confirm screen once they pass validation. onViewCreated
 * sets up the toolbar, the service logo, the amount watcher and three embedded blocks (account
 * info, purpose of payment, min/max limits). Each block writes its selection back into the view
 * model through a callback. The account block's proceed callback copies the field texts into the
 * view model, runs checkValidation against the stored limits and only then navigates. showError
 * and hideError switch the amount views between error and normal colours.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoadWalletAmountSelectionBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel
import com.mitavel.mdabali.ui.activity.loadWallet.adapter.PurposeOfPaymentListAdapter
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.fragment.dfsMinMax.setupDfsMinMax
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.setupPurposeOfPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class LoadWalletAmountSelectionFragment :
    BaseFragment<FragmentLoadWalletAmountSelectionBinding, LoadWalletViewModel>() {

    private lateinit var navController: NavController

    /**
     * Assigned only in initPurposePaymentResponseObserver; fetchPaymentPurpose passes it to
     * observe, so calling fetchPaymentPurpose first throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentPurposeListResponseObserver: Observer<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>
    private var purposeOfPaymentFragment: PurposeOfPaymentFragment? = null

    lateinit var purposeOfPaymentListAdapter: PurposeOfPaymentListAdapter
    var purposeShowList: ArrayList<PurposePaymentDataItem>? = null
    override fun getLayoutId() = R.layout.fragment_load_wallet_amount_selection
    /**
     * Scoped to the host activity, so values set here outlive this fragment and are shared with
     * other fragments of that activity that request the same view model.
     */
    override fun initViewModel() = activityViewModels<LoadWalletViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any callback that navigates; it requires the view to sit inside a
        // navigation host.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.toolbar)
        // String concatenation turns a null subFeaturesItem or logo into the text "null" inside
        // the URL.
        BindingAdapters.loadImage(
            binding.serviceImg,
            Constants.BASE_URL_WITH_SLASH + "mobileApi/" + viewModel.subFeaturesItem?.logo
        )
        initClickListener()
        initAccountInfo()
        initPurposeOfPayment()

        initDfsMinMax()
    }

    private fun initDfsMinMax() {
        // A null providerCode becomes the string "null" through toString().
        setupDfsMinMax(
            binding.layoutDfs,
            childFragmentManager,
            viewModel.subFeaturesItem?.providerCode.toString(),
            "mwallet"
        ) {
            Log.d(TAG, "initDfsMinMax: $it")
            // checkValidation reads these limits; until this callback fires dfsMinMax stays as it
            // was, possibly null, so both limits read as 0.0.
            viewModel.dfsMinMax=it
        }
    }

    /**
     * Lives on the fragment instance, not the view, so it stays true when the view is recreated
     * and initPurposeOfPayment then returns at once.
     */
    private var isSetupCompleted = false

    private fun fetchPaymentPurpose() {
        viewModel.getPurposeOfPayment()
        viewModel.purposePaymentListLiveData.observe(
            viewLifecycleOwner,
            paymentPurposeListResponseObserver
        )
    }

    private fun initPurposePaymentResponseObserver() {
        paymentPurposeListResponseObserver = Observer { genericResponse ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                genericResponse,
                {
                },
                {
                },
                { success ->
                    if (!success.isNullOrEmpty()) {
                        // Only a non-empty list replaces the stored data; an empty or null result
                        // leaves the earlier value.
                        viewModel.purposeOfPaymentData = success
                    }
                }
            )
        }
    }

    private fun initAccountInfo() {
        newSetupAccountInfo(
            binding.layoutNewAccountInfo,
            childFragmentManager,
            { viewModel.selectedAccount },
            { viewModel.selectedAccount = it },
            {
                // Texts are copied before validation because checkValidation reads the view model,
                // not the fields.
                viewModel.remark = binding.etRemark.text.toString()
                viewModel.amount = binding.edtPrice.text.toString()

                // On failure the errors stay visible and the user remains on this screen.
                if (checkValidation()) {
                    navController.navigate(R.id.navigation_load_wallet_confirm)
                }
            })

    }

    private fun initClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit to the amount clears the amount error; the remark outline is not reset
                // here.
                hideError()
            }

        })
    }

    /**
     * Runs every check without returning early so all errors show, and a later amount message
     * replaces an earlier one. Example: min 100, max 5000, amount "6000" passes the first two
     * checks and fails the third, showing the "less than or equal to" text followed by 5000.0.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        if (viewModel.remark.isNullOrBlank()) {
            binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
            isValid = false
        }
        val minValue = viewModel.dfsMinMax?.minLimit.toDoubleOrZero()
        val maxValue = viewModel.dfsMinMax?.maxLimit.toDoubleOrZero()
        // A blank amount can trigger this message and the next check too; both write the same
        // text.
        if (viewModel.amount.isNullOrBlank()) {
            showError(getString(R.string.amount_must_be_greater_or_equal_to)+minValue)
            isValid = false
        }
        if (viewModel.amount.toDoubleOrZero() < minValue) {
            showError(getString(R.string.amount_must_be_greater_or_equal_to)+minValue)
            isValid = false
        }
        // A maximum of 0.0 (limits not loaded) sets no upper bound, as on the other amount screens.
        if (maxValue != 0.0 && viewModel.amount.toDoubleOrZero() > maxValue) {
            showError(getString(R.string.amount_must_be_less_than_or_equal_to)+maxValue)
            isValid = false
        }
        return isValid
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Any other item is also reported as handled, since the method returns true for all
            // items.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        return true
    }

    /**
     * Colours both the amount field and the currency label; hideError restores both.
     */
    private fun showError(string: String) {
        binding.tvAmountError.visible()
        binding.tvAmountError.text = string
        binding.edtPrice.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.error
            )
        )
        binding.txtRs.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.error
            )
        )
    }

    private fun hideError() {
        binding.tvAmountError.gone()
        binding.edtPrice.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.neutral_on_bg
            )
        )
        binding.txtRs.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.neutral_on_bg
            )
        )
    }

    private fun initPurposeOfPayment() {
        if (isSetupCompleted) return
        isSetupCompleted = true

        // The returned fragment is kept in purposeOfPaymentFragment, and each selection is written
        // to the view model.
        purposeOfPaymentFragment = setupPurposeOfPayment(
            binding.layoutPurposeOfPayment,
            childFragmentManager,
            viewModel.serviceScope
        ) { selected ->
            viewModel.selectedPurposeOfPayment = selected
        }
    }

}
