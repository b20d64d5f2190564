/*
 * Wires one app-wide network stack. A single Gson feeds the converter and both preference
 * managers, and one SystemPrefManager is shared by the request interceptor and
 * CustomAuthenticator, so a token that one of them stores is read by the other. There are two
 * OkHttpClient and Retrofit pairs: the default pair adds the stored token and renews it on a 401,
 * while the pair named noAuth uses a bare client. Each pair yields its own service interface.
 */
package com.mitavel.mdabali.di

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideSharedPrefs(@ApplicationContext context: Context, gson: Gson) = SystemPrefManager(context, gson)

    @Provides
    @Singleton
    fun providesSecuredPrefManager(application: Application, gson: Gson) = SecuredPrefManager(application, gson)

    @Provides
    @Singleton
    fun provideAuthenticator(systemPrefManager: SystemPrefManager, @ApplicationContext context: Context) =
        CustomAuthenticator(systemPrefManager, context)

    /**
     * The interceptor reads the token at send time, so a token stored by the authenticator applies
     * to the next call. A null or empty token sends the request unchanged, and header replaces any
     * existing Authorization value.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        systemPrefManager: SystemPrefManager,
        customAuthenticator: CustomAuthenticator,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = systemPrefManager.accessToken
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrEmpty()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .authenticator(customAuthenticator)
        .build()

    @Provides
    @Singleton
    fun provideConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * Retrofit requires the base URL to end with a slash; the service paths carry no leading
     * slash, so they are appended to that base path.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder().baseUrl(Constants.BASE_URL_WITH_SLASH).client(okHttpClient)
            .addConverterFactory(gsonConverterFactory).build()

    @Provides
    @Singleton
    fun provideBaseLineService(retrofit: Retrofit): BaselineService = retrofit.create(BaselineService::class.java)

    @Provides
    @Singleton
    @Named("noAuth")
    fun provideHttpClientForNoAuth(application: Application): OkHttpClient = OkHttpClient.Builder().build()

    /**
     * Reuses provideRetrofit with the bare client, so both Retrofits share the base URL and
     * converter; the name keeps the two bindings of the same type apart.
     */
    @Provides
    @Singleton
    @Named("noAuth")
    fun provideRetrofitForNoAuth(
        @Named("noAuth") okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = provideRetrofit(okHttpClient, gsonConverterFactory)

    @Provides
    @Singleton
    fun provideBaseLineServiceForNoAuth(@Named("noAuth") retrofit: Retrofit): NoAuthBaselineService =
        retrofit.create(NoAuthBaselineService::class.java)
}
