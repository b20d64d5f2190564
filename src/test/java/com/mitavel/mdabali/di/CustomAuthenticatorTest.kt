/*
 * Checks token renewal after 401 answers. The real network stack is built from NetworkModule's
 * provider functions against a MockWebServer, with stored tokens old and r1. Each test queues
 * answers and calls fetchIFTLimit, reducing the outcome to an HTTP code. The recorded requests
 * then show the bearer header sent, the refresh path and form body, and how many calls reached the
 * server.
 */
package com.mitavel.mdabali.di

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.util.SystemPrefManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class CustomAuthenticatorTest {

    private val server = MockWebServer()
    private lateinit var prefs: SystemPrefManager
    private lateinit var service: BaselineService

    @Before
    fun setUp() {
        server.start()
        // Set before the providers below run, so anything that reads the base URL during setup
        // gets this server.
        System.setProperty("mdabali.base.url", server.url("/").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        val gson = NetworkModule.provideGson()
        // Seeds what the authenticator reads: 'old' goes out as the bearer and 'r1' in the refresh
        // form.
        prefs = NetworkModule.provideSharedPrefs(context, gson).apply {
            accessToken = "old"
            refreshToken = "r1"
        }
        val client = NetworkModule.provideHttpClient(prefs, NetworkModule.provideAuthenticator(prefs, context), context)
        service = NetworkModule.provideBaseLineService(
            NetworkModule.provideRetrofit(client, NetworkModule.provideConverterFactory(gson))
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("mdabali.base.url")
    }

    /**
     * Maps a completed call to 200 and an HttpException to its status; any other exception still
     * fails the test.
     */
    private fun limitCallCode(): Int = try {
        runBlocking { service.fetchIFTLimit() }
        200
    } catch (e: HttpException) {
        e.code()
    }

    private fun enqueue(code: Int, body: String = "{}") =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun unauthorizedCallRenewsTokenAndSucceedsWithTheNewOne() {
        // Queued answers go out in request order: the first call, then the refresh, then the
        // retry.
        enqueue(401)
        enqueue(200, """{"status":true,"data":{"access_token":"new","refresh_token":"r2"}}""")
        enqueue(200, """{"status":true,"data":{}}""")

        assertEquals(200, limitCallCode())
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/refresh-token", refresh.path)
        // The refresh request carries no bearer header.
        assertNull(refresh.getHeader("Authorization"))
        // The form sends r1 together with the databaseId and user_type values the test expects.
        assertEquals("refresh_token=r1&databaseId=1&user_type=customer", refresh.body.readUtf8())
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        assertEquals("new", prefs.accessToken)
        assertEquals("r2", prefs.refreshToken)
    }

    @Test
    fun failedRenewalGivesUp() {
        enqueue(401)
        // A status of false in a 200 body counts as failed renewal: the original 401 reaches the
        // caller, no retry is sent and the old token stays.
        enqueue(200, """{"status":false,"message":"expired"}""")

        assertEquals(401, limitCallCode())
        assertEquals(2, server.requestCount)
        assertEquals("old", prefs.accessToken)
    }

    @Test
    fun unauthorizedAgainAfterRenewalIsNotRetried() {
        enqueue(401)
        enqueue(200, """{"status":true,"data":{"access_token":"new","refresh_token":"r2"}}""")
        // The retry's 401 ends the call after three requests, with no second refresh.
        enqueue(401)

        assertEquals(401, limitCallCode())
        assertEquals(3, server.requestCount)
    }

    @Test
    fun unauthorizedAfterAnotherCallRenewedRetriesWithTheStoredToken() {
        // Answers by header instead of queue order, and changes the stored token while answering
        // the first request.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.getHeader("Authorization") == "Bearer old") {
                    prefs.accessToken = "renewed" // by a call running at the same time
                    MockResponse().setResponseCode(401)
                } else MockResponse().setBody("""{"status":true,"data":{}}""")
        }

        // The stored token already differs from the one that failed, so the retry uses it without
        // a refresh and only two requests arrive.
        assertEquals(200, limitCallCode())
        assertEquals(2, server.requestCount)
        // Skips the first request, which was sent with the old token.
        server.takeRequest()
        assertEquals("Bearer renewed", server.takeRequest().getHeader("Authorization"))
    }
}
