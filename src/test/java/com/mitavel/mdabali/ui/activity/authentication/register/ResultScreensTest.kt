/*
 * Checks both registration result screens, finished and pending: each one's title, its Done button
 * and, on the finished one only, a running animation. Leaving either screen by the button or by
 * back must return to login start with nothing left on the back stack behind it.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.graphics.drawable.Animatable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.AuthFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {

    @Test
    fun doneAndBackReturnToLoginStart() = AuthFlow().use { flow ->
        val screens = mapOf(
            R.id.navigation_manual_registration_finished to "Account details submitted",
            R.id.navigation_manual_registration_pending to "Request pending"
        )
        // Four passes: each screen is left once by the button and once by back.
        for ((screen, title) in screens) for (viaBack in listOf(false, true)) {
            // Disabled info is pushed first so a screen sits between login start and the result,
            // and the last two asserts show it is cleared as well.
            flow.nav.navigate(R.id.navigation_disabled_info)
            flow.nav.navigate(screen)
            flow.idle()
            assertEquals(title, flow.view<TextView>(R.id.text_success).text.toString())
            assertEquals("Done", flow.view<TextView>(R.id.btn_back_login).text.toString())
            if (screen == R.id.navigation_manual_registration_finished)
                assertTrue((flow.view<ImageView>(R.id.imageView).drawable as Animatable).isRunning)
            if (viaBack) flow.activity.onBackPressedDispatcher.onBackPressed()
            else flow.view<View>(R.id.btn_back_login).performClick()
            flow.idle()
            assertEquals(R.id.navigation_login_start, flow.nav.currentDestination?.id)
            // No previous entry means login start is the only destination left on the back stack.
            assertNull(flow.nav.previousBackStackEntry)
        }
    }
}
