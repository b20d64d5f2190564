/*
 * Checks that AuthViewModel posts a loading value and then the server's answer for each call,
 * against the StubServer the AuthFlow talks to. record subscribes to one LiveData, triggers the
 * call, waits for a value that is not loading and returns everything seen in between. One test
 * chains four calls: a known number, a login, a wrong password, and finally a call made after the
 * server is stopped.
 */
package com.mitavel.mdabali.ui.activity.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.ApiResponse.Status.ERROR
import com.mitavel.mdabali.network.model.ApiResponse.Status.LOADING
import com.mitavel.mdabali.network.model.ApiResponse.Status.SUCCESS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {

    /** Every value the call posts, until the first one that is not loading. */
    private fun <T> AuthFlow.record(live: LiveData<ApiResponse<T>>, call: () -> Unit): List<ApiResponse<T>> {
        val seen = mutableListOf<ApiResponse<T>>()
        val observer = Observer<ApiResponse<T>> { seen += it }
        live.observeForever(observer)
        // observeForever hands the observer the LiveData's current value at once if it has one, so
        // clearing drops a value left over from an earlier call.
        seen.clear()
        call()
        // Only the last value is tested, and status.let on a null value gives null, so an empty
        // list does not end the wait.
        waitFor { seen.lastOrNull()?.status.let { it != null && it != LOADING } }
        live.removeObserver(observer)
        return seen
    }

    private fun json(vararg fields: Pair<String, String>) =
        JsonObject().apply { fields.forEach { addProperty(it.first, it.second) } }

    @Test
    fun eachCallPostsLoadingThenTheServersAnswer() = AuthFlow().use { flow ->
        val vm = ViewModelProvider(flow.activity)[AuthViewModel::class.java]

        val known = flow.record(vm.mobileVerificationResponse) {
            // 9800000002 is seeded in the stub with status 02, name Ram Thapa and password
            // Ram@1234, which the next call logs in with.
            vm.verifyUserMobileNumber(json("mobileNumber" to "9800000002"))
        }
        assertEquals(listOf(LOADING, SUCCESS), known.map { it.status })
        assertEquals("02", known.last().data?.data?.statusCode)
        assertEquals("Ram Thapa", known.last().data?.data?.customerName)

        val login = flow.record(vm.loginResponse) { vm.postLogin("9800000002", "Ram@1234", "", "1", "imei", "phone") }
        assertEquals(SUCCESS, login.last().status)
        assertTrue(login.last().data?.data?.accessToken?.isNotEmpty() == true)

        val wrong = flow.record(vm.verifyPasswordResponse) {
            // The stub compares the password exactly, so "nope" gets the failure message
            // "Incorrect password" while the HTTP reply is still a normal one.
            vm.verifyPassword(json("mobileNumber" to "9800000002", "password" to "nope"))
        }
        assertEquals(listOf(LOADING, ERROR), wrong.map { it.status })
        assertEquals("Incorrect password", wrong.last().message)

        // With the stub stopped the next request cannot connect, and the error is expected to
        // carry the connection message naming the loopback address.
        flow.server.shutdown()
        val down = flow.record(vm.documentTypeResponse) { vm.fetchDocTypeForManualRegistration() }
        assertEquals(listOf(LOADING, ERROR), down.map { it.status })
        assertTrue(down.last().message!!.contains("127.0.0.1"))
    }
}
