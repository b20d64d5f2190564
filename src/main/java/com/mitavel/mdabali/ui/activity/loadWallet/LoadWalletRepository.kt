/*
 * Wraps BaselineService.fetchPurposeOfPayment in safeApiCall for LoadWalletViewModel.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.safeApiCall

class LoadWalletRepository(private val baselineService: BaselineService) {

    /**
     * The return type is inferred from safeApiCall. It must stay the ApiResponse type that
     * LoadWalletViewModel stores straight into its LiveData.
     */
    suspend fun fetchPurposeOfPayment(serviceScope: String) =
        safeApiCall { baselineService.fetchPurposeOfPayment(serviceScope) }
}
