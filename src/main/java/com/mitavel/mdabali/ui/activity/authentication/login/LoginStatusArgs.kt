/*
 * Fills a navigation Bundle from a mobile verification answer; null fields are stored as null
 * strings, so both keys are always present.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse

/**
 * The login screen gets the code ("02" or "06") and the customer's name.
 */
class LoginStatusArgs(private val response: MobileVerificationResponse) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status_code", response.statusCode)
        bundle.putString("customer_name", response.customerName)
    }
}
