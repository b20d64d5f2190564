/*
 * Drives the mobile number screen once for each status code the stub can answer and checks which
 * screen it opens. Each case seeds the stub's customers, sets the OTP preference, types the number
 * and taps continue. It then waits until navigation leaves login start or a flash dialog appears,
 * and finishes with a check chosen by the code.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.mitavel.mdabali.R
import com.mitavel.mdabali.stubserver.StubServer
import com.mitavel.mdabali.ui.activity.authentication.AuthFlow
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.shadows.ShadowDialog
import unnamed.FlashbarDialog

@RunWith(ParameterizedRobolectricTestRunner::class)
class MobileVerificationRoutingTest(
    private val code: String,
    private val otpEnabled: Boolean,
    private val destination: Int
) {
    companion object {
        /**
         * Each row is status code, OTP setting and expected destination. Only code 01 is run both
         * with OTP on and off, because it is the code whose destination depends on that setting.
         */
        @JvmStatic
        @Parameters(name = "{0} otp={1}")
        fun cases() = listOf(
            arrayOf<Any>("01", true, R.id.navigation_otp_verification),
            arrayOf<Any>("01", false, R.id.navigation_dob_verification),
            arrayOf<Any>("02", false, R.id.navigation_login),
            arrayOf<Any>("05", false, R.id.navigation_login_start),
            arrayOf<Any>("07", false, R.id.navigation_disabled_info),
            arrayOf<Any>("11", false, R.id.navigation_register_start),
            arrayOf<Any>("12", false, R.id.navigation_manual_registration_pending)
        )
    }

    @Test
    fun statusCodeOpensItsScreen() = AuthFlow().use { flow ->
        // "11" is any number the server does not know
        val number = "98100000$code"
        // For "11" nothing is added, so the stub answers status 11 for an unknown number. Every
        // other code is added with that status and a name.
        if (code != "11") flow.server.customers[number] = StubServer.Customer(code, "Asha Gurung")
        flow.activity.systemPrefManager.isOtpEnabled = otpEnabled
        flow.view<EditText>(R.id.et_mobile_number).setText(number)
        flow.view<View>(R.id.btn_continue).performClick()
        val flashShown = { ShadowDialog.getLatestDialog() is FlashbarDialog }
        // Code 05 stays on login start and only shows a flash, so the flash check is what lets its
        // wait end.
        flow.waitFor { flow.nav.currentDestination?.id != R.id.navigation_login_start || flashShown() }

        assertEquals(destination, flow.nav.currentDestination?.id)
        // The typed number is expected to be saved whatever the code.
        assertEquals(number, flow.activity.systemPrefManager.customerNumber)
        // 05 looks for the stub's NOT_A_MEMBER text in the flash; 07 expects the view model flag
        // rather than an argument; 12 needs nothing more; the rest expect the code passed on as
        // the status_code argument.
        when (code) {
            "05" -> assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(StubServer.NOT_A_MEMBER))
            "07" -> assertTrue(ViewModelProvider(flow.activity)[AuthViewModel::class.java].isFromLoginStartForDisable)
            "12" -> Unit
            else -> assertEquals(code, flow.nav.currentBackStackEntry?.arguments?.getString("status_code"))
        }
    }
}
