/*
 * Lets the user type a mobile number and sends it, with the cooperative id, through the shared
 * AuthViewModel. The answer goes to GeneralUtils.handleGenericResponse, which is given the
 * progress show and hide callbacks and the handler. Control runs from the Continue tap through
 * verifyMobileNumber to the observer. navController is set in onViewCreated, before any tap can
 * start routing.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentLoginStartBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve

/**
 * Sends the typed mobile number for verification; MobileVerificationResponseHandler picks the next
 * screen from the answer.
 */
class LoginStartFragment : AuthBaseFragment<FragmentLoginStartBinding, AuthViewModel>() {

    lateinit var navController: NavController

    /**
     * Kept as a single field so every request hands the same observer instance to
     * removeAndObserve, not a new lambda on each tap.
     */
    private val mobileVerificationObserver = Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>> { response ->
        GeneralUtils.handleGenericResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar,
            data = MobileVerificationResponseHandler(this)
        )
    }

    /**
     * Scoped to the activity, so the response LiveData is the same one the other auth screens see.
     */
    override fun initViewModel(): AuthViewModel = activityViewModels<AuthViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_login_start

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.btnContinue.setOnClickListener { verifyMobileNumber() }
    }

    private fun verifyMobileNumber() {
        viewModel.verifyUserMobileNumber(JsonObject().apply {
            // The text goes as typed, with no trimming or check; an empty field sends an empty
            // string.
            addProperty("mobileNumber", binding.etMobileNumber.text.toString())
            addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        })
        // Observed only after a request, so a response kept from an earlier visit does not route again.
        viewModel.mobileVerificationResponse.removeAndObserve(viewLifecycleOwner, mobileVerificationObserver)
    }
}
