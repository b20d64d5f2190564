/*
 * Writes the response's status code into a navigation argument Bundle under the key status_code.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse

class PutStatusCodeArgs(private val response: MobileVerificationResponse):(Bundle)->Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status_code", response.statusCode)
    }
}
