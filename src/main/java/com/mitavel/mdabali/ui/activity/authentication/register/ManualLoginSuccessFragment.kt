/*
 * Shows the confirmation screen after account details are submitted and sends the user back to the
 * login start. onViewCreated fills the texts and starts the animated image. It then wires both the
 * Done button and the system back press to one navigation action. The NavController is assigned
 * before any listener is registered, because navigateTo relies on it.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.extensions.openFragment

class ManualLoginSuccessFragment :
    AuthBaseFragment<FragmentPasswordSetupSuccessBinding, AuthViewModel>() {
    /**
     * Assigned in onViewCreated. Calling navigateTo before that point would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    override fun initViewModel(): AuthViewModel {
        // Scoped to the activity, so this fragment shares one AuthViewModel instance with other
        // fragments of the same activity.
        return activityViewModels<AuthViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_password_setup_success
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        disableBack()
        binding.textSuccess.text = getString(R.string.account_details_submitted)
        binding.textSuccessMessage.text =
            getString(R.string.we_will_send_out_an_sms_as_soon_as_the_details_are_verified)
        binding.btnBackLogin.text = getString(R.string.done)
        (binding.imageView.drawable as Animatable).start()
        initClickListener()
    }

    private fun initClickListener() {
        binding.btnBackLogin.setOnClickListener { navigateTo() }
        // Bound to this fragment's lifecycle, so the callback is active only while the fragment
        // is. A back press then follows the same route as the Done button instead of popping the
        // back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateTo()
        }
    }


    private fun navigateTo() {
        navController.openFragment(R.id.action_password_setup_success_to_login_start)
    }

}
