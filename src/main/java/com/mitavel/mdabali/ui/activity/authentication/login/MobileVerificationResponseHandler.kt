/*
 * Routes a mobile-number verification result to the next login screen according to its status
 * code. As a function object it can be passed wherever a (MobileVerificationResponse) -> Unit
 * callback is expected. It reads and writes the fragment's preference manager, view binding, nav
 * controller and view model, so it must run while the fragment's view exists.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.util.extensions.openFragment
import unnamed.FlashbarDialog

class MobileVerificationResponseHandler (private val fragment: LoginStartFragment) :
    (MobileVerificationResponse) -> Unit {

    override fun invoke(response: MobileVerificationResponse) {
        // Both values are stored before branching, so any status code updates them, including
        // codes that match no branch and otherwise do nothing. The number comes from the input
        // field, not from the response.
        fragment.systemPrefManager.customerName = response.customerName
        fragment.systemPrefManager.customerNumber = fragment.binding.etMobileNumber.text.toString()
        when (response.statusCode) {
            "01" -> {
                // Status 01 opens date-of-birth verification when OTP is disabled and OTP
                // verification otherwise, with the same arguments either way.
                if (!fragment.systemPrefManager.isOtpEnabled) fragment.navController.openFragment(R.id.navigation_dob_verification,
                    OtpOrDobArgs(response, fragment)) else fragment.navController.openFragment(R.id.navigation_otp_verification,
                    OtpOrDobArgs(response, fragment))

            }

            "02", "06" -> {
                fragment.navController.openFragment(
                    R.id.action_login_start_to_login,
                    LoginStatusArgs(response)
                )
            }
            "05" -> {
                FlashbarDialog(
                    fragment.requireContext(),
                    R.drawable.ic_error,
                    "Error",
                    response.message ?: "USER_DOES_NOT_EXISTS",
                    fragment.resources.getColor(R.color.error)
                ).show()
            }

            "07" -> {
                fragment.viewModel.isFromLoginStartForDisable = true
                fragment.navController.openFragment(R.id.navigation_disabled_info)

            }

            "04", "11" -> {
                fragment.navController.openFragment(
                    R.id.navigation_register_start,
                    PutStatusCodeArgs(response)
                )
            }

            "12" -> {
                fragment.navController.openFragment(R.id.navigation_manual_registration_pending)
            }
        }
    }
}
