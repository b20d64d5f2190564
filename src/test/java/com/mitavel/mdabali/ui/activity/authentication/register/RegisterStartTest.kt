/*
 * Opens register start with a status_code argument and checks what it shows and where register now
 * leads. For code 11 it expects the number with its country prefix, five benefits, and two policy
 * links opening pages under the flow's base URL, and the button leads to manual registration. For
 * code 04 the same button leads to the primary account screen instead.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.AuthFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterStartTest {

    private fun openRegisterStart(flow: AuthFlow, code: String) {
        // This has to be set before navigating, since the screen reads it to show the number with
        // a +977- prefix.
        flow.activity.systemPrefManager.customerNumber = "9810000011"
        flow.nav.navigate(R.id.navigation_register_start, bundleOf("status_code" to code))
        flow.idle()
    }

    @Test
    fun code11ShowsBenefitsAndLinksAndOpensManualRegistration() = AuthFlow().use { flow ->
        openRegisterStart(flow, "11")
        assertEquals("+977-9810000011", flow.view<TextView>(R.id.tv_mobile_number).text.toString())
        assertEquals(5, flow.view<RecyclerView>(R.id.rv_register_benefits).adapter!!.itemCount)

        val agreement = flow.view<TextView>(R.id.tv_agree_terms_policy)
        val text = agreement.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("Terms of Service", "Privacy Policy"),
            links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        // Each onClick is expected to start one activity whose data is the page URL.
        // nextStartedActivity removes it from the queue, so each link reads only its own.
        val pages = links.map {
            it.onClick(agreement)
            shadowOf(flow.activity).nextStartedActivity.data.toString()
        }
        assertEquals(listOf(flow.baseUrl + "terms-and-conditions", flow.baseUrl + "privacy-policy"), pages)

        flow.view<TextView>(R.id.btn_register_now).performClick()
        flow.idle()
        assertEquals(R.id.navigation_manual_registration, flow.nav.currentDestination?.id)
    }

    @Test
    fun code04OpensPrimaryAccount() = AuthFlow().use { flow ->
        openRegisterStart(flow, "04")
        flow.view<TextView>(R.id.btn_register_now).performClick()
        flow.idle()
        assertEquals(R.id.navigation_primary_account, flow.nav.currentDestination?.id)
    }
}
