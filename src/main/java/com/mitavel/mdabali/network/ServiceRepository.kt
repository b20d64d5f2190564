/*
 * Passes provider, service and scope codes straight to the service and wraps each call in
 * safeApiCall, so results arrive as ApiResponse values.
 */
package com.mitavel.mdabali.network

class ServiceRepository(private val baselineService: BaselineService) {

    suspend fun fetchDfsMinMax(providerCode: String, serviceCode: String) =
        safeApiCall { baselineService.fetchDfsMinMax(providerCode, serviceCode) }

    suspend fun fetchPurposeOfPayment(serviceScope: String) =
        safeApiCall { baselineService.fetchPurposeOfPayment(serviceScope) }
}
