/*
 * Shows the registration landing screen: the stored customer number with a +977 prefix, a list of
 * five benefits, and a terms-and-privacy line with two tappable links. onViewCreated reads the
 * status_code argument before wiring the listeners, and the register button uses that code to
 * choose between two navigation destinations. The link positions are fixed character offsets
 * chosen by the language value stored in preferences, so they depend on the exact wording of the
 * string resource in each language.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentRegisterStartBinding
import com.mitavel.mdabali.network.model.SimpleListModel
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.register.adapter.RegisterBenefitsAdapter
import com.mitavel.mdabali.util.extensions.openFragment

class RegisterStartFragment : AuthBaseFragment<FragmentRegisterStartBinding, BaseViewModel>() {

    override fun initViewModel(): BaseViewModel {
        return viewModels<BaseViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_start

    private lateinit var navController: NavController
    /**
     * Set from the arguments in onViewCreated before any click listener is attached, so the
     * register click always finds it initialized.
     */
    private lateinit var userStatusCode: String
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        binding.tvMobileNumber.text = "+977-" + systemPrefManager.customerNumber
        // A missing bundle or missing key yields an empty string rather than null.
        userStatusCode = arguments?.getString("status_code") ?: ""
        initClickListener()
        initObservers()
        initRecyclerView()
        initSpannableTextView()
    }

    private fun initClickListener() {
        // Delegating to the activity's dispatcher sends the toolbar arrow down the same path as a
        // system back press, including any registered callbacks.
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.btnRegisterNow.setOnClickListener {
            // Only the codes 04 and 11 lead anywhere. Any other value, including the fallback used
            // when the argument is absent, matches neither branch, so the tap does nothing.
            if (userStatusCode == "04")
                navController.openFragment(
                    R.id.navigation_primary_account
                )
            else if (userStatusCode == "11")
                navController.openFragment(
                    R.id.navigation_manual_registration
                ) {}

        }
    }


    private fun initRecyclerView() {
        val benefitList =
            mutableListOf(
                SimpleListModel(
                    R.drawable.ic_bolt,
                    getString(R.string.convenience),
                    getString(R.string.convenience_description)
                ),
                SimpleListModel(
                    R.drawable.ic_loan,
                    getString(R.string.accessibility),
                    getString(R.string.accessibility_description)
                ),
                SimpleListModel(
                    R.drawable.ic_wallet,
                    getString(R.string.cost_effective),
                    getString(R.string.cost_effective_description)
                ),
                SimpleListModel(
                    R.drawable.ic_social_security,
                    getString(R.string.security),
                    getString(R.string.security_description)
                ),
                SimpleListModel(
                    R.drawable.ic_user,
                    getString(R.string.personalization),
                    getString(R.string.personalization_description)
                )
            )
        with(binding.rvRegisterBenefits) {
            // The adapter receives the activity as its context and the five benefit entries in
            // display order.
            adapter = RegisterBenefitsAdapter(requireActivity(), benefitList)
        }
    }

    private fun initSpannableTextView() {
        val termsAndCondition = SpannableString(getString(R.string.txt_agree_terms_policy))
        val termsAndConditionClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openTermsAndCondition()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // Span offsets match the Nepali and the English text of txt_agree_terms_policy
        if (systemPrefManager.get("Eng") == getString(R.string.np))
            termsAndCondition.setSpan(termsAndConditionClickableSpan, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        else
            termsAndCondition.setSpan(termsAndConditionClickableSpan, 32, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val privacyPolicyClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // Repeats the language test for the second span. In English, 53 to 67 marks 14 characters;
        // in Nepali, 21 to 28 marks seven.
        if (systemPrefManager.get("Eng") == getString(R.string.np))
            termsAndCondition.setSpan(privacyPolicyClickableSpan, 21, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        else
            termsAndCondition.setSpan(privacyPolicyClickableSpan, 53, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvAgreeTermsPolicy.text = termsAndCondition
        // LinkMovementMethod routes touches on the TextView to its clickable spans; without it the
        // links would not respond. The transparent highlight stops a tap from tinting the touched
        // text.
        binding.tvAgreeTermsPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreeTermsPolicy.highlightColor =
            Color.TRANSPARENT
    }

    private fun initObservers() {
    }


}
