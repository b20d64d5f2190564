/*
 * Shows a pending-request screen after manual registration by reusing the password-setup-success
 * layout and overwriting its image, title, message and button text in onViewCreated. The view
 * model comes from the hosting activity, so this screen shares one AuthViewModel instance with the
 * other fragments that request it the same way. The done button and the system back press both run
 * the same navigation action, so the user leaves this screen only by going forward.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.openFragment

class ManualRegistrationPendingFragment :
    AuthBaseFragment<FragmentPasswordSetupSuccessBinding, AuthViewModel>() {

    override fun initViewModel(): AuthViewModel {
        return activityViewModels<AuthViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.fragment_password_setup_success

    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        disableBack()
        // Width and height set on LayoutParams are raw pixel values, not dp, so the image's
        // on-screen size changes with screen density.
        val imageLayoutParams = binding.imageView.layoutParams as ConstraintLayout.LayoutParams
        imageLayoutParams.apply {
            width = 650
            height = 350
        }
        binding.imageView.layoutParams = imageLayoutParams
        BindingAdapters.loadDrawableImage(binding.imageView,R.drawable.ic_manual_registration_pending)
        binding.textSuccess.text=getString(R.string.request_pending)
        binding.textSuccessMessage.text=getString(R.string.sorry_it_is_currently_in_pending_status_and_we_ll_keep_you_updated_on_its_progress_your_patience_is_appreciated)
        binding.btnBackLogin.text=getString(R.string.done)
        initClickListener()
    }

    private fun initClickListener() {
        binding.btnBackLogin.setOnClickListener {
            navigateTo()
        }

        // Registered with this fragment as lifecycle owner, the callback is active only while the
        // fragment is started and is removed when it is destroyed. Being the most recently added
        // enabled callback, it is handled before callbacks added earlier.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateTo()
        }
    }

    private fun navigateTo() {
        navController.openFragment(
            R.id.action_password_setup_success_to_login_pending_start
        )
    }

}
