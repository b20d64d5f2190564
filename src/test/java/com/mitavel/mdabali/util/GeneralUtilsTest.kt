/*
 * Checks GeneralUtils.handleGenericResponse with responses built by safeApiCall, recording in
 * events the order in which its callbacks run. Loading only shows progress. Success hides progress
 * and passes the data to both callbacks. A false status or a thrown exception hides progress,
 * calls neither data callback, and shows the message in a FlashbarDialog.
 */
package com.mitavel.mdabali.util

import com.mitavel.mdabali.base.SuperBaseActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.safeApiCall
import com.mitavel.mdabali.ui.activity.authentication.texts
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.FlashbarDialog

@RunWith(RobolectricTestRunner::class)
class GeneralUtilsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity and an
     * empty event list.
     */
    private val activity = Robolectric.buildActivity(SuperBaseActivity::class.java).setup().get()
    private val events = mutableListOf<String>()

    private fun handle(response: ApiResponse<GenericResponse<List<String>>>) =
        GeneralUtils.handleGenericResponse(activity, response, { events += "show" }, { events += "hide" },
            { events += "success $it" }) { events += "data $it" }

    /**
     * runBlocking finishes the suspend call before returning, so each test handles a completed
     * ApiResponse, and safeApiCall turns a thrown exception into one as well.
     */
    private fun answer(call: suspend () -> GenericResponse<List<String>>) = runBlocking { safeApiCall(call) }

    private fun flashText(): List<String> {
        val flash = ShadowDialog.getLatestDialog()
        // Fails unless the newest dialog is a FlashbarDialog that is still showing.
        assertTrue(flash is FlashbarDialog && flash.isShowing)
        return texts(flash.window!!.decorView)
    }

    @Test
    fun loadingOnlyShowsProgress() {
        handle(ApiResponse.loading(null))
        assertEquals(listOf("show"), events)
        // Loading must not show any dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun successHandsTheDataToBothCallbacks() {
        handle(answer { GenericResponse(true, "ok", listOf("a", "b")) })
        assertEquals(listOf("hide", "success [a, b]", "data [a, b]"), events)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun errorStatusFlashesTheServersMessage() {
        handle(answer { GenericResponse(false, "Invalid amount") })
        // A false status runs neither the success callback nor the data callback, only hide.
        assertEquals(listOf("hide"), events)
        assertTrue(flashText().contains("Invalid amount"))
    }

    @Test
    fun failedCallFlashesItsCause() {
        handle(answer { throw ConnectException("Failed to connect to /127.0.0.1:1") })
        // The exception's own message is what the flash is expected to show.
        assertEquals(listOf("hide"), events)
        assertTrue(flashText().contains("Failed to connect to /127.0.0.1:1"))
    }
}
