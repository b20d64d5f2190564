/*
 * Fills the Bundle only when invoked, reading the number from the fragment's field at that moment,
 * so the fragment's binding must still be live then; null response fields are stored as null.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse

/**
 * What the OTP and DOB checks need: the code, the customer's name and the typed number.
 */
class OtpOrDobArgs(
    private val response: MobileVerificationResponse,
    private val fragment: LoginStartFragment
) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status_code", response.statusCode)
        bundle.putString("customer_name", response.customerName)
        bundle.putString("mobile_number", fragment.binding.etMobileNumber.text.toString())
    }
}
