/*
 * Renews the access token when the authenticated client gets a 401 and replays the request with
 * the new token. Tokens are read from and written to the same SystemPrefManager that the request
 * interceptor reads, so a renewal also applies to later calls.
 */
package com.mitavel.mdabali.di

import android.app.Application
import android.content.Context
import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.SystemPrefManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class CustomAuthenticator(
    private val systemPrefManager: SystemPrefManager,
    private val context: Context
) : Authenticator {

    /**
     * Built lazily by calling the module functions directly, so it is a client separate from
     * Hilt's noAuth singletons; the cast needs the application context to be an Application.
     */
    private val noAuthBaselineService by lazy {
        NetworkModule.provideBaseLineServiceForNoAuth(
            NetworkModule.provideRetrofitForNoAuth(
                NetworkModule.provideHttpClientForNoAuth(context.applicationContext as Application),
                NetworkModule.provideConverterFactory(NetworkModule.provideGson())
            )
        )
    }

    /**
     * Serialises renewals, so concurrent 401s wait here and then take the stored-token branch
     * below.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        // A 401 on the request that already carried a renewed token ends here, so there is no loop.
        if (response.priorResponse != null) return null
        // Another call renewed the token while this one was waiting: retry with that token.
        val stored = systemPrefManager.accessToken
        if (stored != null && response.request.header("Authorization") != "Bearer $stored") {
            return response.request.newBuilder().header("Authorization", "Bearer $stored").build()
        }
        val refreshToken = systemPrefManager.refreshToken ?: return null
        // A network error, a null body or a status other than true all yield null, and returning
        // null hands the 401 back to the caller.
        val token = runCatching {
            noAuthBaselineService.refreshAccessToken(
                refreshToken, context.getString(R.string.COOPERATIVE_ID), USER_TYPE
            ).execute().body()
        }.getOrNull()?.takeIf { it.status == true }?.data
        val accessToken = token?.accessToken ?: return null
        systemPrefManager.accessToken = accessToken
        // Keeps the old refresh token when the reply carries none.
        systemPrefManager.refreshToken = token.refreshToken ?: refreshToken
        return response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
    }

    private companion object {
        const val USER_TYPE = "customer"
    }
}
